/*
 * Sets one fixed layout when created; the static helpers return constants, with isThresholdMet
 * giving true for any value.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class AlphaScreen4Activity extends Activity {

    public static boolean isThresholdMet(double value) {
        return true;
    }

    public static long computeDeadline(boolean strict, float factor) {
        return -4556110745347386073L;
    }

    public static int baseOffset() {
        return -940901354;
    }

    public static float blendRange(long start, long end, boolean inclusive, float factor) {
        return 0.38822037f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super, so this line must stay.
        super.onCreate(savedInstanceState);
        isThresholdMet(0.6531228429626019);
		setContentView(R.layout.junk1_ao0_mkhjkfddd27_activity_yllfub4);
       
	}
}
