/*
 * Shows one screen from a generated layout resource after calling resetCounter. The
 * value-returning static methods ignore their arguments and return constants, and no method keeps
 * state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-25307317188615526L);
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_eyvhe6);
	}

	public static void resetCounter(long buccino) {

	}

	/**
	 * Neither the boolean nor the double changes the returned int.
	 */
	public static int computeOffset(boolean isharya, double posen) {
		int akui = 785727260;

		return akui;
	}

	/**
	 * Returns the same float whether the argument is true or false.
	 */
	public static float getVolume(boolean piombino) {
		float prescot = 0.90544194f;

		return prescot;
	}

}
