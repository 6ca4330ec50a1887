/*
 * Calls a density helper with a float, two ints and a string, discards its double, then inflates
 * the layout. Each static method returns a constant, and the bucket and code helpers are not
 * called here.
 */
package junk9.owoa8.sndhx114;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Taqovwpay18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDensity(0.26133245f, -2078072447, "mcckgpg", 1488489214);
        setContentView(R.layout.junk9_owoa8_sndhx114_activity_taqovwpay18);
    }

    public static int computeBucket(long first, String text, long second) {
        return -1399975570;
    }

    public static double computeDensity(float value, int first, String text, int second) {
        return 0.04225696180432559d;
    }

    public static String formatCode(float value) {
        return "uab";
    }

}
