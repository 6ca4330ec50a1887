/*
 * Activity that calls deriveSeed with literal arguments and drops the constant long, then sets its
 * layout.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yqwydhfh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed("gyrexq", false, 0.1879099473623559);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_yqwydhfh0);
	}

	public static long deriveSeed(String name, boolean mixed, double factor) {
		return -4317822179176632855L;
	}

	/**
	 * Returns false for every angle and both flip states.
	 */
	public static boolean isReversed(float angle, boolean flipped) {
		return false;
	}

}
