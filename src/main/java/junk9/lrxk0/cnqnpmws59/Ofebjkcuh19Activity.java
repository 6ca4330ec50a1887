/*
 * Activity that calls sampleDelay with fixed arguments before setting its content view; every
 * helper returns a constant and reads none of its parameters.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ofebjkcuh19Activity  extends Activity {
	public static String makeCaption ( double first, double second ) {
		return "anqmrxsbe";
	}
	
	public static long baseOffset () {
		return 8623020757686119173l;
	}
	
	public static long sampleDelay ( float ratio, double base, String tag ) {
		return -991522266325436244l;
	}
	
	/**
	 * Gives the same double for any two strings, count and stamp, so null or empty strings are
	 * handled like any other value.
	 */
	public static double computeWeight ( String first, String second, int count, long stamp ) {
		return 0.6882530834999682d;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDelay(0.31892306F, 0.6971281754415822d, "ullkmhyw");
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_ofebjkcuh19);
	}
}
