/*
 * Activity that calls computeBucket with fixed arguments, discards the int and sets its layout.
 */
package junk5.plbnpn0.vdqca61;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jvmnnmf9Activity extends Activity {

	/**
	 * Returns the same int for every flag combination and number, so its result never varies.
	 */
	public static int computeBucket(boolean flag, int number, boolean otherFlag, boolean thirdFlag) {
		return 2011878899;
	}

	/**
	 * Also returns a constant regardless of its arguments.
	 */
	public static int computeSlot(float floatValue, double doubleValue, long longValue, String text) {
		return -718269811;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(true, -2133560542, false, false);
		setContentView(R.layout.junk5_plbnpn0_vdqca61_activity_jvmnnmf9);
	}
}
