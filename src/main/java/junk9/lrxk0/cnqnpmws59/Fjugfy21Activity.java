/*
 * Activity whose onCreate calls checkLimit with a fixed double and then inflates its own layout;
 * each static helper returns a constant or does nothing, whatever its inputs.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fjugfy21Activity  extends Activity {
	public static double parseScore ( String text ) {
		return 0.866821214016785d;
	}
	
	public static float averageDelay ( long start, long end, String tag ) {
		return 1.2821138E-2f;
	}
	
	/**
	 * Has no body beyond the return, so neither offset nor index changes any state.
	 */
	public static void applyOffset ( float offset, int index ) {
		return;
	}
	
	public static boolean checkLimit ( double value ) {
		return false;
	}
	
	public static float sampleWeight () {
		return 3.7910014E-1f;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.32365627654863516d);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_fjugfy21);
	}
}
