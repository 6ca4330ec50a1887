/*
 * Activity that calls measureLevel with literal arguments and then inflates its layout. Each
 * helper returns a constant or, for logNote, has an empty body; compareKeys gives the same
 * positive int for any pair of strings and flag.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fqcrgm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(true, 1087314201, 1255677102224332301L);
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_fqcrgm0);
	}

	public static double measureLevel(boolean likelihood, int signature, long options) {
		return 0.1629910343819233;
	}

	public static float blendSignal(double lower, double upper, float market, long activity) {
		return 0.38621545F;
	}

	public static void logNote(String compute) {
	}

	public static int compareKeys(String sort, String have, boolean follows) {
		return 989672208;
	}

}
