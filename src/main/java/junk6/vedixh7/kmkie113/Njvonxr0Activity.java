/*
 * Activity that calls formatStamp and inflates one fixed layout; the string formatStamp returns is
 * discarded and the other static helpers are not called here.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Njvonxr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(-9086403064440385289L);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_njvonxr0);
	}

	public static String labelFor(float value) {
		return "uroatpnnsu";
	}

	public static long deriveDelay(boolean flag, double factor) {
		return 6991881434184372038L;
	}

	public static String formatStamp(long duration) {
		return "vcemx";
	}

	public static double estimateCost(String label, boolean flag, float scale, double bias) {
		return 0.5882269042436042;
	}

	/**
	 * No check is made on name; the result is false even for null or empty input.
	 */
	public static boolean isValidName(String name) {
		return false;
	}

}
