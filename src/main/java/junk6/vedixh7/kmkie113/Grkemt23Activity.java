/*
 * Activity that calls toAngle, ignores the double it returns and inflates one fixed layout; the
 * helpers return constants and keep no state.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Grkemt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toAngle(0.60181487F);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_grkemt23);
	}

	public static long hashKey(String text, double scale) {
		return 1670472024311560485L;
	}

	/**
	 * The radians argument is not converted or read; every input maps to the same double.
	 */
	public static double toAngle(float radians) {
		return 0.07664223118243951;
	}

	public static float computeLevel(long value, float bias, int preset, int limit) {
		return 0.3040852F;
	}

	public static String formatCode(int prefix, float scale, int limit, double bias) {
		return "lniimorag";
	}

	public static void sendSignal(long value, float threshold, int level) {
	}

}
