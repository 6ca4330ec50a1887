/*
 * Calls adjustRate before inflating a single layout; both static helpers return constants.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Glpji21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(0.24976350462638097, false);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_glpji21);
	}

	/**
	 * bRate is not adjusted; the same double is returned for any rate and either flag value.
	 */
	public static double adjustRate(double bRate, boolean flag) {
		  return 0.9971759500459635; }

	/**
	 * Returns one tier string whatever the weight and rank.
	 */
	public static String describeTier(float weight, int rank) {
		  return "vfbps"; }
}
