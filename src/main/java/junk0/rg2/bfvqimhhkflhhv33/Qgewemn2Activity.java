/*
 * Inflates one layout, then calls isStale. isOverLimit, hasPending and isStale all return false
 * whatever they are given, resetCounters is empty, and computeShare returns a constant.
 */
package junk0.rg2.bfvqimhhkflhhv33;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qgewemn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rg2_bfvqimhhkflhhv33_activity_qgewemn2);



        isStale(1643232313456549992l);
    }

    /**
     * The class has no fields, so there are no counters here to reset.
     */
    public static void resetCounters() { }

    public static boolean isOverLimit(double value) { return false; }

    public static boolean hasPending() { return false; }

    public static boolean isStale(long time) { return false; }

    public static double computeShare(boolean flag) { return 0.742087639221408; }
}
