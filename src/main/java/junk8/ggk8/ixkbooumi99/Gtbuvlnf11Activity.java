/*
 * Inflates a fixed layout when created after evaluating a threshold check whose result is dropped;
 * the accompanying static helpers keep no state, either doing nothing or returning constants
 * regardless of input.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gtbuvlnf11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(509184135, 0.08014249151537645, 1437061762);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_gtbuvlnf11);
    }

    /**
     * Reports false for every count and ratio, so no threshold is ever met.
     */
    public static boolean checkThreshold(int count, double ratio, int otherCount) {
        return false;
    }

    public static String describeState(boolean enabled) {
        return "gdaovuf";
    }

    public static void applyOffset(boolean enabled, int count, float scale) {
    }

    public static long sumSamples(double ratio, double otherRatio, float scale) {
        return 6640836582715230533L;
    }

    public static float averageValue(boolean enabled, float scale, String text) {
        return 0.49488515F;
    }
}
