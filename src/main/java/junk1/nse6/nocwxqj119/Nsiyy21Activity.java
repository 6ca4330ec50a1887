/*
 * onCreate calls shouldRetry and drops the answer before inflating the layout; the two void
 * helpers do nothing, and the rest return constants whatever their input.
 */
package junk1.nse6.nocwxqj119;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nsiyy21Activity extends Activity {

    public static void flushCounters(int a, long b, long c, int d) {}
    public static void logMetric(double a, double b, String c) {}
    /**
     * Returns true for every combination of a, b and c.
     */
    public static boolean shouldRetry(float a, boolean b, boolean c) {
        return true;
    }
    public static float readRadius() {
        return 0.37025F;
    }
    /**
     * Ignores a, b and c, so the total never changes with them and no arithmetic can overflow.
     */
    public static long computeTotal(int a, int b, double c) {
        return 2170585960441632473L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9900977F, true, false);
        setContentView(R.layout.junk1_nse6_nocwxqj119_activity_nsiyy21);
    }
}
