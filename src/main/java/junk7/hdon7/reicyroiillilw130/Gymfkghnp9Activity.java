/*
 * Activity that calls timeFactor with a long literal and then sets its layout; its five static
 * helpers return constants, and isReady is always false.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gymfkghnp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeFactor(-7448967454391126982L);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_gymfkghnp9);
	}

	public static float timeFactor(long time) {
		return 0.5785484f;
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns the same int whether start comes before or after end, so no range check happens
	 * here.
	 */
	public static int phaseSteps(long start, long end, double phase) {
		return 466428644;
	}

	public static float measureLevel(double base, float level, boolean clamp, double scale) {
		return 0.19342911f;
	}

	public static float tuneFactor(float factor, String name, long seed, double weight) {
		return 0.41326243f;
	}

}
