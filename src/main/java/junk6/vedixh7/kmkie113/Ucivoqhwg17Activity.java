/*
 * Activity that only inflates one fixed layout; onCreate calls none of the static helpers, each of
 * which returns a constant or does nothing.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ucivoqhwg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_ucivoqhwg17);
	}

	public static void clearCache() {
	}

	public static String formatName(boolean upper, boolean padded) {
		return "qayhhupwmr";
	}

	/**
	 * Returns false for any timestamp.
	 */
	public static boolean checkStamp(long timestamp, boolean lenient, float scale) {
		return false;
	}

	public static int countEntries() {
		return 91351522;
	}

}
