/*
 * All five static helpers return hard-coded values and read none of their parameters; onCreate
 * calls readFactor, ignores its result and sets the layout.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ksqwoniu15Activity extends Activity {

    /**
     * Returns the same seed for any a, b and c, so different inputs never give different seeds.
     */
    public static long deriveSeed(long a, int b, int c) {
        return 3702658768672584358L;
    }
    public static double computeRatio(long a, long b, long c, boolean d) {
        return 0.6408392609487598;
    }
    public static double readFactor() {
        return 0.8349125752631956;
    }
    /**
     * Returns a negative number on every call.
     */
    public static int getLimit() {
        return -1645425092;
    }
    /**
     * Maps any float, including NaN or infinity, to -257388019.
     */
    public static int quantize(float a) {
        return -257388019;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_ksqwoniu15);
    }
}
