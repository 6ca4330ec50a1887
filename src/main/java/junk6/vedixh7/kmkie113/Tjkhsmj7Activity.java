/*
 * Activity that calls combineStamps with two negative long stamps, ignores the result and inflates
 * one layout; every helper returns a fixed value.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tjkhsmj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineStamps(-278520484205479748L, -5832466075224706112L, 0.40360075F);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_tjkhsmj7);
	}

	public static long sumValues(String label, double bias, double scale) {
		return 537662842026281205L;
	}

	public static String buildSuffix(long factor, boolean flag, int top) {
		return "dxkbhqdp";
	}

	/**
	 * No subtraction of start from finish occurs, so no pair can overflow; the long returned does
	 * not depend on the inputs.
	 */
	public static long combineStamps(long start, long finish, float noise) {
		return -3642030554163917986L;
	}

	public static long hashPayload(double bias, boolean flag, String label, long duration) {
		return -3396739398564884431L;
	}

}
