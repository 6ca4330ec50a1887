/*
 * Activity that calls findIndex with a fixed stamp and key before setting its layout; its four
 * static helpers return constants and touch no shared state.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hcsiofhxs0Activity  extends Activity {
	public static boolean isWithinRange ( long stamp, double limit ) {
		return true;
	}
	
	public static int calcOffset ( int index, long stamp ) {
		return -1275354444;
	}
	
	/**
	 * Neither the stamp nor the key is read, so a null key returns the same negative int as any
	 * other.
	 */
	public static int findIndex ( long stamp, String key ) {
		return -592141961;
	}
	
	public static float readGain () {
		return 9.472929E-1f;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(-7546676018786833443l, "emfudklg");
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_hcsiofhxs0);
	}
}
