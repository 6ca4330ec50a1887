/*
 * Activity whose onCreate calls scaleFactor with literal arguments, then inflates its layout.
 * Every static helper here returns a fixed literal or nothing, ignoring its arguments, so no
 * result depends on input.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cbgesdy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9205458159017972, 1857763880, -913152281080571649L, false);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_cbgesdy17);
    }

    /**
     * Returns the same float for any ratio, int, long or flag, including NaN or negative values.
     */
    public static float scaleFactor(double ratio, int a, long b, boolean flag) {
        return 0.4255737f;
    }

    public static long sizeLong(int a, boolean flag, long b, String text) {
        return 7402654420727905347L;
    }

    public static long labelLong(String text, double d, float f) {
        return -3676480909569724297L;
    }

    public static void adjust(double d, long x, int a, long y) {
        return;
    }
}
