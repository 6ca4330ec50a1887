/*
 * Activity that calls accumulateTotal with fixed numbers and then inflates its layout; the value
 * helpers return constants, and logEvent and flushBuffer return at once, with no state kept
 * between calls.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tevffbwrd3Activity  extends Activity {
	public static long accumulateTotal ( double first, float ratio, long stamp, double second ) {
		return -3286570921858430476l;
	}
	
	public static float scaleTo ( int count, float ratio ) {
		return 5.0774395E-2f;
	}
	
	public static boolean isSilenced ( int level ) {
		return false;
	}
	
	/**
	 * Returns immediately, so nothing about stamp, value, tag or code is recorded.
	 */
	public static void logEvent ( long stamp, double value, String tag, int code ) {
		return;
	}
	
	public static void flushBuffer ( int size, long start, long end, float ratio ) {
		return;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(0.38513603473568414d, 0.794538F, 4797120898101953672l, 0.775018376366272d);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_tevffbwrd3);
	}
}
