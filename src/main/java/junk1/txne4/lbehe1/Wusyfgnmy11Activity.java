/*
 * Displays one screen after calling recordSample, which does nothing. The remaining static helpers
 * return fixed values and read none of their parameters.
 */
package junk1.txne4.lbehe1;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wusyfgnmy11Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Previous saved state or {@code null}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.76535285f, "acg", true);
        setContentView(R.layout.junk1_txne4_lbehe1_activity_wusyfgnmy11);
    }
    public static float readGain(double ratio, float priority, long threshold) {
        return 0.44538885f;
    }

    /**
     * Returns false for every limit, retry count and cooldown, so no input makes it report true.
     */
    public static boolean checkLimit(int limit, int retryCount, long cooldownMs) {
        return false;
    }

    /**
     * The body is empty, so the value and tag are not stored anywhere.
     */
    public static void recordSample(float value, String tag, boolean hasTag) {
    }
}
