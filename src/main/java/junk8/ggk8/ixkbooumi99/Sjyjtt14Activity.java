/*
 * Sets a fixed layout and then computes a step value that is discarded; the step is one constant
 * int whatever scale, ratio or value is supplied.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sjyjtt14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_sjyjtt14);
        computeStep(0.90849155F, 0.9291053073808078, -4753095450560089143L);
    }

    public static int computeStep(float scale, double ratio, long value) {
        return 900181501;
    }
}
