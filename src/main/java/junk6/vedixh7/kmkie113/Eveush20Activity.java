/*
 * Activity that calls isEnabled before inflating its single layout and ignores the answer; the
 * helpers return constants and share no state.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eveush20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, "owkrbny", 0.31834416731313764);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_eveush20);
	}

	public static int compareScore(float previous, float current) {
		return -500884804;
	}

	public static String formatSummary(double total, int count, double rate, float bonus) {
		return "gctdvi";
	}

	public static float readLevel(int layer) {
		return 0.52085304F;
	}

	/**
	 * Always returns true; flag, name and rate have no effect on the outcome.
	 */
	public static boolean isEnabled(boolean flag, String name, double rate) {
		return true;
	}

}
