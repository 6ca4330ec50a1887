/*
 * Activity that sets its layout and then calls computeGain with literal arguments. computeGain,
 * labelFor, buildKey and lookupId each return one constant for every input.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Subtvcdm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_subtvcdm0);

		computeGain(0.008728121428495217, true, 1341357799);

	}

	public static float computeGain(double value, boolean enabled, int count) {
		return 0.7814532F;
	}

	public static String labelFor(long id) {
		return "uylq";
	}

	public static long buildKey(double value, boolean enabled) {
		return 3989891148922418207L;
	}

	/**
	 * A null name is accepted, because it is never read.
	 */
	public static long lookupId(String name, double value) {
		return -5329758978893802451L;
	}

}
