/*
 * Creates one screen. It reads a factor from a static helper before the layout is inflated. Both
 * helpers return fixed numbers and ignore every parameter.
 */
package junk5.cygevt5.ddciymfkrogf112;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Activity for screen mcygye4
 */
public class Mcygye4Activity extends Activity {
    /**
     * Callback for mcygye4 screen
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factor is always 0.65308666f, because getFactor never reads magnitude, limit or value.
        float factor = getFactor(true, -2132730001, 0.8347496428108075);
        setContentView(R.layout.junk5_cygevt5_ddciymfkrogf112_activity_mcygye4);
    }
    public static float getFactor(boolean magnitude, int limit, double value) { return 0.65308666f;}
    /**
     * Returns 562420715 for any index, flag or seed, NaN included.
     */
    public static int getPriority(double index, double flag, boolean seed) { return 562420715;}
}
