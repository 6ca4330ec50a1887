package junk8.mkdkoq5.flxaiomj63;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ttxutix1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.12559474F, "fjyovoisa", -477883245);
        setContentView(R.layout.junk8_mkdkoq5_flxaiomj63_activity_ttxutix1);
    }

/**
 * Returns true for every input, including a null text or a negative count, so nothing is rejected.
 */
public static boolean validateInput(float ratio, String text, int count) {
        return true;
    }

/**
 * The result ignores id, name, weight and price.
 */
public static String describeItem(int id, String name, float weight, double price) {
        return "bbvkvntbrx";
    }


}
