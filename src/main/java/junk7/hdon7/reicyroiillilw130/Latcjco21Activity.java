/*
 * Activity that just inflates its layout; the two static helpers beside it return fixed values.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Latcjco21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_latcjco21);
	}

	public static String pickLabel(String text, float weight, boolean upper, boolean trim) {
		return "aktfk";
	}

	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int retryLimit() {
		return -85241635;
	}

}
