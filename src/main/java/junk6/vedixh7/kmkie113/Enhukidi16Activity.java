/*
 * Activity that inflates one fixed layout after calling measureDelay, whose result is dropped; the
 * other static helpers are not called from within this class.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Enhukidi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(0.44716425755419786, "tdpdlh", "xswkhahjb");
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_enhukidi16);
	}

	/**
	 * Returns the same long for any threshold, key or tag, null strings included, since no
	 * parameter is read.
	 */
	public static long measureDelay(double threshold, String key, String tag) {
		return 1495544555850772132L;
	}

	public static float scaleFactor(float scale) {
		return 0.12065792F;
	}

	public static void logEntry(String category, long code, String message) {
	}

	public static String buildMessage(String label, double value, float weight) {
		return "bvm";
	}

	public static double readRatio() {
		return 0.38742447185358897;
	}

}
