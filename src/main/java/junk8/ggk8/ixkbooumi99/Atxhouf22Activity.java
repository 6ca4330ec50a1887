/*
 * Inflates a fixed layout on creation after calling a static helper and discarding its result;
 * every static method here returns a single constant.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Atxhouf22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is ignored, so this call has no effect on the layout that follows.
        computeSeed(1496666942, 0.7259052401641538);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_atxhouf22);
    }

    public static long computeSeed(int count, double ratio) {
        return 1204073236286794743L;
    }

    public static float baseRatio() {
        return 0.3751034F;
    }

    public static long currentTicks() {
        return 7623889551767811848L;
    }
}
