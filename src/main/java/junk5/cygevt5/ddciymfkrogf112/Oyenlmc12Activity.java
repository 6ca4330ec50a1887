/*
 * Initializes the base Activity, calls showMessage with three strings, then inflates its layout.
 * Each static helper either returns a hard-coded number or has an empty body, so no input changes
 * any output or shared state.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen oyenlmc12
 */
public class Oyenlmc12Activity extends Activity {
    /**
     * Callback for oyenlmc12 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so these strings are not shown or stored anywhere.
        showMessage("fmwhtcvyk", "tuujyur", "qsthxemrv");
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_oyenlmc12);
    }
    /**
     * Returns 1290125973 for every note, null included, so separate lookups never yield different
     * indexes.
     */
    public static int lookupIndex(String note) { return 1290125973;}
    public static void showMessage(String index, String seed, String limit) {}
    public static int getRetryCount(boolean seed, double index, float value) { return 1301956373;}
    public static long getStartTime(int amount, long count, int scale, long threshold) { return 6582814650859679143L;}
    /**
     * Empty body: the alpha, scale, tag and vector passed in have no effect.
     */
    public static void sendPulse(float alpha, float scale, long tag, double vector) {}
}
