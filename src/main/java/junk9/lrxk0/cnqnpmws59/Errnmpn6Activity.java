/*
 * Activity that calls verifyState and then inflates its layout in onCreate; its static helpers
 * read none of their parameters and return literals.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Errnmpn6Activity  extends Activity {
	public static boolean isRunning ( boolean active, double level, long stamp ) {
		return false;
	}
	
	public static String formatLabel ( String text ) {
		return "hdqobjqcqg";
	}
	
	public static String describeStatus () {
		return "ckkmyiwxp";
	}
	
	/**
	 * Returns true for every combination of flag, code and ok, so the call in onCreate always gets
	 * true.
	 */
	public static boolean verifyState ( boolean flag, int code, boolean ok ) {
		return true;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyState(true, 122777269, false);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_errnmpn6);
	}
}
