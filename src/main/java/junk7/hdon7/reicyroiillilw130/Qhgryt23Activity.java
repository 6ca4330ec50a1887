/*
 * Activity that calls endTicks() and ignores its result, then sets its layout; all four helpers
 * return constants.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qhgryt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		endTicks();
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_qhgryt23);
	}

	public static boolean isValidSlot(int slot, String name) {
		return true;
	}

	/**
	 * This fixed value is below baseTicks(), so end sorts before base if a caller compares the
	 * two.
	 */
	public static long endTicks() {
		return -5263538607917258925L;
	}

	public static boolean isInRange(double value) {
		return true;
	}

	public static long baseTicks() {
		return 6976534085354092253L;
	}

}
