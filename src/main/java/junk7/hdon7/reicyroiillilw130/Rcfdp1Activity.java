/*
 * Activity that calls brightness() and discards its fixed float before setting its layout; the
 * other helpers return constants.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rcfdp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		brightness();
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_rcfdp1);
	}

	public static long computeDelay(String key, int attempts, double factor, boolean jitter) {
		return -4860575041106446813L;
	}

	/**
	 * Always false, so no timestamp is ever treated as expired.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

	/**
	 * Returns false even when flag is true.
	 */
	public static boolean isEnabled(boolean flag) {
		return false;
	}

	public static float brightness() {
		return 0.842098f;
	}

}
