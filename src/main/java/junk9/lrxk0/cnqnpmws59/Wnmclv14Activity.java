/*
 * Activity that calls clampValue and then inflates its layout; both helpers return fixed values
 * whatever they are given.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wnmclv14Activity  extends Activity {
	public static boolean isAboveThreshold ( float value ) {
		return false;
	}
	
	/**
	 * Returns the same positive int for any value, including the negative one passed from
	 * onCreate.
	 */
	public static int clampValue ( int value ) {
		return 570148453;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(-1943258519);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_wnmclv14);
	}
}
