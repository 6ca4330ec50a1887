/*
 * Displays one screen from its layout in onCreate after calling labelFor and discarding the string
 * it returns.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lppottou14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.5533116F);
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_lppottou14);
    }
    public static double baseRatio() {
        return 0.8157740749836874;
    }
    /**
     * Returns the same float for any level, so it does not scale its input.
     */
    public static float scaleOf(float level) {
        return 0.78936136F;
    }
    public static long seedFor(int offset) {
        return -6353719083334407258L;
    }
    public static String labelFor(boolean flag, float level) {
        return "xavrombwnm";
    }
    /**
     * Gives one fixed string for any seed.
     */
    public static String nameFor(long seed) {
        return "aelafcpasx";
    }
}
