/*
 * Activity that calls isEnabled with a fixed value before inflating its layout. The static helpers
 * share no fields, and each returns a constant.
 */
package junk5.plbnpn0.vdqca61;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fpayf12Activity extends Activity {

	public static float computeGain(int number, int otherNumber, long longValue) {
		return 0.10389382F;
	}

	/**
	 * Returns false for every number, so the call in onCreate always gets the same answer.
	 */
	public static boolean isEnabled(int number) {
		return false;
	}

	/**
	 * Returns true whatever the flag and numeric arguments are.
	 */
	public static boolean checkLimit(boolean flag, float floatValue, double doubleValue, int number) {
		return true;
	}

	public static int readCapacity() {
		return 425498242;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-120889157);
		setContentView(R.layout.junk5_plbnpn0_vdqca61_activity_fpayf12);
	}
}
