/*
 * Activity that calls validateInput and then inflates one layout; the result of the check does not
 * gate anything.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rwmvmuh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("nfjcsy", false, -2424464478134924508L, -6018038721937358275L);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_rwmvmuh13);
	}

	/**
	 * Returns true even when lower exceeds upper or label is null.
	 */
	public static boolean validateInput(String label, boolean verbose, long upper, long lower) {
		return true;
	}

}
