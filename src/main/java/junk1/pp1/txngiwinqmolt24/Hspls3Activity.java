/*
 * An Activity with static helpers that return constants and an empty applyDelta. onCreate calls
 * shouldRetry, which returns true for any flag and limit, and then sets the content view.
 */
package junk1.pp1.txngiwinqmolt24;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hspls3Activity extends Activity {
    public static boolean shouldRetry(boolean flag, double limit) {
return true;
    }

    public static boolean isExpired(double salt, long token, long code, int sample) {
return false;
    }

    /**
     * The body is empty, so calling this changes nothing whatever the arguments are.
     */
    public static void applyDelta(double state, int seed, float weight) {
    }

    public static double estimateLoad(long limit, double mode) {
return 0.1879557410332845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.7472596229945775);
        setContentView(R.layout.junk1_pp1_txngiwinqmolt24_activity_hspls3);
    }
}
