/*
 * An Activity whose static helpers return fixed values, except recordEvent, which is empty.
 * onCreate calls isVisible, which is false for any mode and flag, then sets the content view.
 */
package junk1.pp1.txngiwinqmolt24;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pktekcc7Activity extends Activity {
    public static boolean isVisible(int mode, boolean sample) {
return false;
    }

    public static long computeChecksum(double code, int mode) {
return -1345500273888639531L;
    }

    public static double calcScore(int seed, String level) {
return 0.6970469613119293;
    }

    /**
     * The body is empty: the threshold, state and flag are accepted and ignored.
     */
    public static void recordEvent(int threshold, String state, boolean flag) {
    }

    public static float loadRatio(String level) {
return 0.7249261F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1894236522, true);
        setContentView(R.layout.junk1_pp1_txngiwinqmolt24_activity_pktekcc7);
    }
}
