/*
 * Calls computeMix with three doubles and a float, then inflates the layout. computeMix and
 * computeDuration return fixed constants, applyLimit does nothing, and isEnabled always returns
 * false.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wccwd6Activity extends Activity {

	public static long computeDuration(double ratio) {
		return 2514918253032480543L;
	}

	public static void applyLimit(double ratio) {
	}

	public static float computeMix(double base, double factor, double offset, float ratio) {
		return 0.07253045f;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView. Changing any of the four arguments leaves the mix unchanged.
		computeMix(0.16645781502484058, 0.08424190739104165, 0.46055080625767775, 0.99303323f);
		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_wccwd6);
	}
}
