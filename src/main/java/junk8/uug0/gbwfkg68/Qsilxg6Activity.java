/*
 * Activity that inflates its layout and then calls sumSamples, whose constant result is discarded.
 */
package junk8.uug0.gbwfkg68;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qsilxg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uug0_gbwfkg68_activity_qsilxg6);
        sumSamples(0.5092055677168333, 0.37537847453241535, 1607634487);
    }

    public static String makeTag(double score, float weight, int index) {
        return "nuxq";
    }

    /**
     * No loop runs over steps, so even the large count passed from onCreate costs nothing, and the
     * result stays fixed.
     */
    public static long sumSamples(double base, double drift, int steps) {
        return 3288699346880544279L;
    }
}
