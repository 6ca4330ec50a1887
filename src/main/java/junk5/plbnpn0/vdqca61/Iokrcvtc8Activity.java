/*
 * Activity that calls computeMetric with fixed arguments before setting its layout. The helpers
 * keep no shared state; each returns a constant, except logSample, whose body is empty.
 */
package junk5.plbnpn0.vdqca61;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iokrcvtc8Activity extends Activity {

	/**
	 * Returns false unconditionally.
	 */
	public static boolean isReady() {
		return false;
	}

	public static double computeMetric(long longValue, double doubleValue, boolean flag) {
		return 0.8361818325060474;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logSample(boolean flag, double doubleValue, long longValue, double otherDoubleValue) {
	}

	/**
	 * Returns the same negative long for any inputs.
	 */
	public static long computeDeadline(float floatValue, int number, double doubleValue) {
		return -7238672165898386815L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(6886316278313743768L, 0.5628948816918712, true);
		setContentView(R.layout.junk5_plbnpn0_vdqca61_activity_iokrcvtc8);
	}
}
