/*
 * Activity that computes an average from fixed inputs before setting its layout; its static
 * helpers either have empty bodies or return literals unrelated to their parameters.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Ygyem14Activity extends Activity {

    public static void applyDuration(long duration) {

    }

    /**
     * Returns the same double even when min exceeds max, as in onCreate, where min is about 0.923
     * and max about 0.718.
     */
    public static double computeAverage(double min, double max, float x, boolean limit) {
        return 0.18644847618697813;
    }

    public static double computeFactor(boolean delay, boolean text) {
        return 0.6913869019969632;
    }

    public static int computeIndex(boolean x, boolean enabled, String threshold, String value) {
        return 1907028597;
    }

    public static long computeNonce(long salt) {
        return -6372610203444210691l;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.9229076072456557, 0.7184869696514141, 0.9696638f, false);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_ygyem14);

    }
}
