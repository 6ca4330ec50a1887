/*
 * Initializes the base Activity, inflates its layout, then computes a spread into a local
 * variable. The static helpers return constant values or do nothing, whatever arguments they get.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen lsyeoovqa3
 */
public class Lsyeoovqa3Activity extends Activity {
    /**
     * Callback for lsyeoovqa3 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_lsyeoovqa3);
        // getSpread returns 0.5354907103850335 on every call, so spread takes that value no matter
        // what hint, label or value is passed.
        double spread = getSpread(0.3099044f, true, -1693314599);
    }
    public static double getSpread(float hint, boolean label, int value) { return 0.5354907103850335;}
    public static float getThreshold(boolean delta, String hint, boolean scale) { return 0.49783117f;}
    /**
     * Empty body: the label, value and index are discarded on return.
     */
    public static void recordSample(long label, float value, float index) {}
}
