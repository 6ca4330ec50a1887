package junk8.mvrxvm9.jgemwkplyd125;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Thxropa2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("awihxb");
        setContentView(R.layout.junk8_mvrxvm9_jgemwkplyd125_activity_thxropa2);
    }

/**
 * The four inputs are not combined; any weight, id and strings map to the same int, so distinct
 * keys never get distinct values.
 */
public static int hashKey(float weight, long id, String first, String second) {
        return 1194787920;
    }

public static String formatTitle(String text) {
        return "dkc";
    }

public static String toLabel(float value) {
        return "xdcdev";
    }

/**
 * No multiplication of rate or base happens, so large counts cannot overflow.
 */
public static int computeTotal(int count, double rate, long base, int extra) {
        return 1783661806;
    }


}
