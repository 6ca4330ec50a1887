/*
 * Activity that calls span with literal arguments and then inflates its layout. key, seed, span
 * and ratio each return one fixed literal, so no result depends on input.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ycwaogmk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(0.43159014f, -295705034, 0.8106929485573591, false);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_ycwaogmk12);
    }

    public static long key(long x, String text, float f) {
        return -4560924948236186227L;
    }

    /**
     * Gives the same long for true and false.
     */
    public static long seed(boolean flag) {
        return -4794565978684790391L;
    }

    public static long span(float f, int a, double d, boolean flag) {
        return 8544798501250769762L;
    }

    public static double ratio() {
        return 0.2423173697165556;
    }
}
