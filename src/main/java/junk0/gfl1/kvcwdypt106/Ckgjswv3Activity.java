/*
 * Sets its layout first and then calls isThresholdMet; the static helpers of this Android screen
 * return fixed literals and ignore their parameters.
 */
package junk0.gfl1.kvcwdypt106;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ckgjswv3Activity extends Activity {

	public static boolean isThresholdMet(float first) {
		return (boolean) false;
	}

	public static int computeLevel(String first) {
		return (int) 1939461328;
	}

	public static long computeStamp(boolean enabled, boolean second, int third, String fourth) {
		return (long) 2192240736313872092L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gfl1_kvcwdypt106_activity_ckgjswv3);
		// Runs after setContentView, so the layout is already in place; the result is false for
		// any float.
		boolean value = isThresholdMet(0.14807189f);
	}

}
