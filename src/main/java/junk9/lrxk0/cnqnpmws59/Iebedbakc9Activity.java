/*
 * Activity whose onCreate calls shouldRetry and then sets its content view; the static helpers
 * return constants and ignore every argument.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iebedbakc9Activity  extends Activity {
	/**
	 * Returns true for any attempts, flag, tag or delay, with no limit on attempts.
	 */
	public static boolean shouldRetry ( int attempts, boolean flag, String tag, double delay ) {
		return true;
	}
	
	public static String makeTag ( float ratio, long stamp ) {
		return "sskio";
	}
	
	public static long nextStamp ( long previous ) {
		return 6908997420178072303l;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(52222759, false, "okccue", 0.39611900275296996d);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_iebedbakc9);
	}
}
