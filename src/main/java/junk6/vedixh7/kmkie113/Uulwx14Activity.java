/*
 * Activity that calls toFraction, drops the float it returns and inflates one layout.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uulwx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFraction(-5574703002528069142L);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_uulwx14);
	}

	public static float readNoise() {
		return 0.014273763F;
	}

	/**
	 * The duration, negative in the caller, is not read.
	 */
	public static float toFraction(long duration) {
		return 0.7687632F;
	}

}
