/*
 * Shows one fixed layout: onCreate calls setup, then inflates the screen. Each static helper
 * ignores its arguments and returns a fixed value, so none of them holds state.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Afcef12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup has an empty body, so running it before the layout is set has no effect on the
        // screen.
        setup();
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_afcef12);



    }

    public static float scaleFactor(double base, long seed, float weight, String label) { return 0.49399215f; }

    public static boolean checkFlags(boolean first, double value, boolean second, float ratio) { return false; }

    public static void setup() { }

    public static double computeWeight(double value) { return 0.750937011081561; }

    public static long computeTimeout(float ratio, int count, double value) { return 3548769355044187799l; }
}
