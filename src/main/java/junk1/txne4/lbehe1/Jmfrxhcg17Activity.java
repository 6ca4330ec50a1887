/*
 * Displays one screen after calling measureDelta and dropping its float result. Every static
 * helper returns a fixed literal that does not depend on its arguments.
 */
package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jmfrxhcg17Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are ignored, so swapping them changes nothing before setContentView runs.
        measureDelta(false, true);
        setContentView(R.layout.junk1_txne4_lbehe1_activity_jmfrxhcg17);
    }
    public static long readWindow() {
        return 7086878931921086033L;
    }

    public static float measureDelta(boolean useCache, boolean skipCheck) {
        return 0.48508352f;
    }

    public static double readFactor() {
        return 0.6427484676056593;
    }

    /**
     * Gives the same double for any score, threshold, context or reference, null strings included.
     */
    public static double computeBias(double score, long threshold, String context, String reference) {
        return 0.9305894183762388;
    }
}
