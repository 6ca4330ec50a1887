/*
 * Activity that runs the empty prepareState before inflating its layout; the other static helpers
 * ignore their arguments and return constants.
 */
package junk8.tltd7.xsnhjrvrvh69;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rvmrlh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_tltd7_xsnhjrvrvh69_activity_rvmrlh4);
    }

    public static double weighValues(long left, long right, double blend, int steps) {
        return 0.03971579715956297;
    }

    public static void prepareState() {
    }

    /**
     * Returns the same int for any value, so no arithmetic on the input can overflow.
     */
    public static int adjustCount(int value) {
        return -1544316224;
    }
}
