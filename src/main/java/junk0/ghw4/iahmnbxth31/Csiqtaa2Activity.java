/*
 * Calls computeTotal with literal numbers before inflating the screen's layout; every helper keeps
 * no state and returns a constant.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Csiqtaa2Activity extends Activity {

	public static float getOffset() {
		return (float) 0.16623664f;
	}

	public static long computeBias(String first, float second) {
		return (long) -7697217458556088058L;
	}

	public static int computeLength(String first) {
		return (int) 1879971428;
	}

	/**
	 * Although it takes three numbers, the method returns a fixed long, so no arithmetic or
	 * overflow takes place.
	 */
	public static long computeTotal(double first, long second, double third) {
		return (long) -1949122526526835960L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long total = computeTotal(0.9919969577792852D, -2985662153419087867L, 0.38262820685924825D);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_csiqtaa2);
	}

}
