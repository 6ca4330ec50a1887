/*
 * Activity that calls label() before inflating its layout; every static helper here returns a
 * fixed literal whatever its arguments, so the calls have no side effects.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dnhdxtom6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call does not change what the screen shows.
		label();
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_dnhdxtom6);
	}

	public static String label() {
		return "lslp";
	}

	public static float ratio() {
		return 0.30612844f;
	}

	public static int baseValue() {
		return 1083424547;
	}

	public static double scaleFactor(String initLabel, boolean enable, boolean enableTooltip) {
		return 0.5630613603294882;
	}

	public static int offset(float amount, String initLabel, boolean initTooltip) {
		return -505492923;
	}

}
