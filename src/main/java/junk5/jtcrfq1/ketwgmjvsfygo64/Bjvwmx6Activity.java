/*
 * Android activity whose onCreate runs the base setup, calls computeSeed with fixed arguments and
 * then inflates its layout. Each static helper returns a constant that ignores its arguments, so
 * no state passes between them.
 */
package junk5.jtcrfq1.ketwgmjvsfygo64;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bjvwmx6Activity extends Activity {

	/**
	 * Returns the same long for any number and longValue, so the call in onCreate gives the same
	 * result every time.
	 */
	public static long computeSeed(int number, long longValue) {
		return 2874013715135316460L;
	}

	/**
	 * Returns one fixed float whether flag is true or false.
	 */
	public static float getRatio(boolean flag) {
		return 0.17174011F;
	}

	public static float scaleFactor(int number, int otherNumber, double doubleValue) {
		return 0.31325275F;
	}

	public static boolean isInRange(float floatValue, float otherFloatValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(549838648, -6754960540619558160L);
		setContentView(R.layout.junk5_jtcrfq1_ketwgmjvsfygo64_activity_bjvwmx6);
	}
}
