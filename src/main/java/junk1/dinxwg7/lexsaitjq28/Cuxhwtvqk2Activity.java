/*
 * Activity that calls flagCount and then inflates its layout. Each of the four static helpers
 * returns a constant of its declared type, so callers get identical results for any arguments.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cuxhwtvqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCount(false, 1519128689500342909L);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_cuxhwtvqk2);
    }

    public static float ratioScale(double d, int a, float f, float g) {
        return 0.9607237f;
    }

    /**
     * Reports false whatever flag, f or text is given.
     */
    public static boolean isReady(boolean flag, float f, String text) {
        return false;
    }

    public static int flagCount(boolean flag, long x) {
        return 1719874641;
    }

    public static String describe(long x, int a, long y, long z) {
        return "sxlvnjob";
    }
}
