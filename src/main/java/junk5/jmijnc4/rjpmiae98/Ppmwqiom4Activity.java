/*
 * Displays one screen. onCreate passes literal arguments to computeOffset before setting the
 * content layout, and the two static helpers return constants.
 */
package junk5.jmijnc4.rjpmiae98;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ppmwqiom4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.37199414219814664, 0.14363003423962994, -5652752996514431049L, -1107850594);
		setContentView(R.layout.junk5_jmijnc4_rjpmiae98_activity_ppmwqiom4);
	}

	/**
	 * Ignores salt and seed, so every call returns the same long.
	 */
	public static long nextSeed(int salt, long seed) {
		return 6659562301112277109L;
	}
	
	public static double computeOffset(double value, double min, long timestamp, int salt) {
		return 0.554671446951911;
	}
}
