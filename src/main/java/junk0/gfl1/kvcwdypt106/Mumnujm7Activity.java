/*
 * Evaluates computeRatio with literal arguments before inflating the screen's layout; each of the
 * other helpers either returns a constant or has an empty body.
 */
package junk0.gfl1.kvcwdypt106;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mumnujm7Activity extends Activity {

	public static int computeCount(String first) {
		return (int) -1266556710;
	}

	public static void clearCache() {
	}

	public static void logEntry(String first, boolean second, int third, double fourth) {
	}

	/**
	 * All four arguments are ignored, so the result is the same double for any input, a null
	 * string included.
	 */
	public static double computeRatio(String first, float second, int third, boolean fourth) {
		return (double) 0.6954939223361591D;
	}

	public static void showMessage(String first, boolean second, float third) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal arguments shown here could be replaced by any values without changing the
		// result.
		double factor = computeRatio("esvwqovpj", 0.38031793f, 883536131, false);
		setContentView(R.layout.junk0_gfl1_kvcwdypt106_activity_mumnujm7);
	}

}
