/*
 * Calls computeDamping and then sets the layout. computeDamping and computeBlend return constants
 * for any threshold, gain or delta, and applyFilter has an empty body, so none of these methods
 * keeps or changes state.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pubmo22Activity extends Activity {

    public static void applyFilter(boolean base, int threshold) {
    }

    public static double computeDamping(double threshold) {
        return 0.014298580262119609;
    }

    public static double computeBlend(float gain, double delta) {
        return 0.5792980831616091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDamping(0.9189415999071014);
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_pubmo22);
    }
}
