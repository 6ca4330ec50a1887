/*
 * Sets a fixed layout, then reads a ratio whose value is not kept; the two tuning helpers return
 * constant floats independent of their inputs.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qnkpdakny8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_qnkpdakny8);
        readRatio();
    }

    /**
     * No parameters and no state, so each call yields the same double.
     */
    public static double readRatio() {
        return 0.07454299546489007;
    }

    public static float tuneGain(int count, long value, float scale, int otherCount) {
        return 0.7265497F;
    }

    public static float tuneLevel(float scale, int count) {
        return 0.31937093F;
    }
}
