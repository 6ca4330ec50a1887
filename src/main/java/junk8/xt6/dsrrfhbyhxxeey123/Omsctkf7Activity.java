/*
 * Only inflates its layout on create and calls none of its three static helpers. Each helper
 * ignores its arguments: updateState has an empty body, and computeAverage and computeOffset
 * return fixed doubles.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Omsctkf7Activity extends Activity {

	public static void updateState(double value, int code, boolean enabled, float limit) {
	}

	public static double computeAverage(float first, float second, boolean third) {
		return 0.7576864856046793;
	}

	public static double computeOffset(float ratio, boolean enabled, double offset) {
		return 0.3692832318311443;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_omsctkf7);
	}
}
