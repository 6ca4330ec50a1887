/*
 * Activity that calls buildLabel, discards the string and sets its layout; its static helpers
 * return constants and keep no state.
 */
package junk5.plbnpn0.vdqca61;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Njjjkmlvo0Activity extends Activity {

	public static String buildLabel() {
		return "afpnlxuff";
	}

	/**
	 * Returns the same string for any arguments.
	 */
	public static String describeState(long longValue, int number, double doubleValue, double otherDoubleValue) {
		return "xipaosm";
	}

	/**
	 * Returns the same double for any input, including NaN.
	 */
	public static double computeSpread(double doubleValue) {
		return 0.5801073025724227;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk5_plbnpn0_vdqca61_activity_njjjkmlvo0);
	}
}
