/*
 * Activity that calls measure before setting its content view. Each of its five static helpers
 * returns a constant, so the predicates give the same answer for every input.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ovbwouv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-4133635451450059422L, 0.36635888f);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_ovbwouv5);
    }

    public static double measure(long x, float f) {
        return 0.02446676733191;
    }

    public static float scaleOf(int a) {
        return 0.38275844f;
    }

    public static boolean check(String text, int a) {
        return false;
    }

    public static boolean isLarge(double d) {
        return true;
    }

    /**
     * Returns true even for a negative, zero or NaN f.
     */
    public static boolean isPositive(float f) {
        return true;
    }
}
