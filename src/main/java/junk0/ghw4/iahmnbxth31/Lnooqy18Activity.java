/*
 * Calls computeArea with four literal numbers and then inflates the screen's layout; the helpers
 * return constants, and logValue has an empty body.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lnooqy18Activity extends Activity {

	/**
	 * None of the inputs are multiplied or combined, and every call returns the same fixed
	 * negative long.
	 */
	public static long computeArea(double first, double second, float third, double fourth) {
		return (long) -2967492531530393404L;
	}

	public static String getLabelText(double first, float second, String third) {
		return (String) "spucv";
	}

	public static void logValue(String first, double second) {
	}

	public static float computeGain(String first, boolean second, double third, boolean fourth) {
		return (float) 0.41277426f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value = computeArea(0.09341900037030959D, 0.8620776252796439D, 0.53735787f, 0.6697916177036101D);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_lnooqy18);
	}

}
