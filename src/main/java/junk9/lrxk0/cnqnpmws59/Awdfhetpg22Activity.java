/*
 * Activity that inflates one layout in onCreate; each of its static helpers returns a fixed value
 * or does nothing, whatever arguments it is given.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Awdfhetpg22Activity  extends Activity {
	public static double scaleFactor() {
		return 0.940086812384985d;
	}
	
	/**
	 * Ignores all four arguments and returns the same string literal on every call.
	 */
	public static String buildLabel ( float weight, String name, String tag, boolean enabled ) {
		return "chkefq";
	}
	
	public static boolean isReady () {
		return false;
	}
	
	public static void resetState () {
		return;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_awdfhetpg22);
		isReady();
	}
}
