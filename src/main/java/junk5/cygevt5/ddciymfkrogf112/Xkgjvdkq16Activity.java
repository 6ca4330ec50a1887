/*
 * Initializes the base Activity, inflates its layout, then reads a score from a static helper.
 * That helper returns a constant whatever tag or ratio it receives.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen xkgjvdkq16
 */
public class Xkgjvdkq16Activity extends Activity {
    /**
     * Callback for xkgjvdkq16 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_xkgjvdkq16);
        // score is always 0.35413334066424096, because getScore never reads its tag or ratio.
        double score = getScore("pnvs", 0.62742394f);
    }

    public static double getScore(String tag, float ratio) { return 0.35413334066424096;}
}
