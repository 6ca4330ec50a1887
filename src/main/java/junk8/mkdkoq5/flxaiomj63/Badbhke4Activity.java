package junk8.mkdkoq5.flxaiomj63;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Badbhke4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mkdkoq5_flxaiomj63_activity_badbhke4);
    }

public static boolean isEnabled() {
        return true;
    }

/**
 * Ignores value and digits, so no rounding takes place; any input, NaN included, yields the same
 * string.
 */
public static String formatValue(double value, int digits) {
        return "ulasoyqx";
    }

public static float pickCode(String key, int index, String label, int count) {
        return 0.35095483F;
    }

/**
 * Every scale, zero or negative alike, maps to one int.
 */
public static int scaleToCode(float scale) {
        return -1342078404;
    }


}
