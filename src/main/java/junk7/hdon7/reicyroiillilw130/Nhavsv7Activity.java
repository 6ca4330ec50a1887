/*
 * Activity that only sets its layout; none of its five static helpers is called from onCreate, and
 * each either returns a literal or does nothing.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nhavsv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_nhavsv7);
	}

	public static void applyDelta(double delta) {
	}

	public static float thresholdValue(boolean strict, boolean inclusive, boolean relative, String name) {
		return 0.0017658472f;
	}

	public static float gainLevel() {
		return 0.6913535f;
	}

	public static long deadlineTicks(String name) {
		return -3371843720399533825L;
	}

	/**
	 * Empty, so first and last need no ordering.
	 */
	public static void clearSlots(int first, long timestamp, int last) {
	}

}
