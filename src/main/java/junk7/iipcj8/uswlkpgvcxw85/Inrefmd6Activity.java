/*
 * Inflates one layout in onCreate and then calls applyTiming. Each static helper ignores its
 * arguments and returns a fixed value, so isReady reports true for any factor, value or count.
 */
package junk7.iipcj8.uswlkpgvcxw85;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Inrefmd6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iipcj8_uswlkpgvcxw85_activity_inrefmd6);
		// This runs after setContentView, but applyTiming reads neither the flag nor the start and
		// end times and touches no view, so the order has no effect. The int it returns is
		// dropped.
		applyTiming(false, 7192857154692340716L, 5420161416767612145L);
	}
	public static int applyTiming(boolean flag, long start, long end) {
		return 1606384784;
	}
	/**
	 * name and label are never read, so null or empty strings give the same fixed index.
	 */
	public static int computeIndex(String name, int count, String label) {
		return 1083369499;
	}
	public static boolean isReady(float factor, double value, int count) {
		return true;
	}
	public static float computeRatio(String name, String label, double value, boolean flag) {
		return 0.77354646F;
	}
	public static int computeLimit(String name, float factor, double value, boolean flag) {
		return 1193428404;
	}
}
