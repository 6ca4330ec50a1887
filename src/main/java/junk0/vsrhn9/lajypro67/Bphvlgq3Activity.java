/*
 * Activity whose creation only inflates its own layout resource; the two static helpers have empty
 * bodies, so calling them changes nothing.
 */
package junk0.vsrhn9.lajypro67;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bphvlgq3Activity extends Activity {

    public static void reset() {
    }

    public static void processMetrics(long startTime, float metricCount, double conversionRate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vsrhn9_lajypro67_activity_bphvlgq3);
    }
}
