/*
 * Calls computeStamp and then inflates the layout. computeStamp, computeGain and getRatio each
 * return a fixed constant, so the stamp does not change with left, right or seed.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uvndu14Activity extends Activity {

	public static long computeStamp(double left, double right, int seed) {
		return -3128090365861007380L;
	}

	public static float computeGain(long seed, boolean strict, boolean enabled) {
		return 0.63625336f;
	}

	public static double getRatio() {
		return 0.36806505032616554;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView.
		computeStamp(0.25724825229279036, 0.38208915915536945, 864796407);
		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_uvndu14);
	}
}
