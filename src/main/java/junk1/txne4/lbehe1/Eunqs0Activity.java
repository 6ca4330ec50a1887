/*
 * Displays one screen after calling applyDelays with three fixed longs. The helpers either do
 * nothing or return a literal, and none keeps state between calls.
 */
package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eunqs0Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelays(-8101290957811449625L, -3249554694525013782L, 2712600317015640852L);
        setContentView(R.layout.junk1_txne4_lbehe1_activity_eunqs0);
    }
    /**
     * The body is empty and the delay arguments are never read, so nothing waits before the layout
     * is set.
     */
    public static void applyDelays(long baseDelay, long variance, long seed) {
    }

    public static void clearCache() {
    }

    /**
     * Returns the same negative int for any arguments, so the result never reflects a real count.
     */
    public static int countHits(boolean hasLabel, String name, long reference, long count) {
        return -642673541;
    }

    public static float readWeight() {
        return 0.43284786f;
    }
}
