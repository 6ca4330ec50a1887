/*
 * Activity whose onCreate just sets its layout; readRatio and sumPair each return a fixed value
 * whatever their inputs.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xgsgr13Activity  extends Activity {
	public static float readRatio ( int index ) {
		return 7.939746E-1f;
	}
	
	/**
	 * The result does not depend on first or second, so no int overflow can occur.
	 */
	public static long sumPair ( int first, int second ) {
		return -1911270660129604627l;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_xgsgr13);
	}
}
