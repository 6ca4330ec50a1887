/*
 * Passes a fixed metric to pushMetric, whose body is empty, and then inflates its layout.
 * sampleNoise returns the same float for any seed, so its output does not vary.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushMetric(0.5869734463156586);
        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_upsfub17);
    }

    public static void pushMetric(double metric){
    }

    public static float sampleNoise(int seed){
        return 0.0848068F;
    }

}
