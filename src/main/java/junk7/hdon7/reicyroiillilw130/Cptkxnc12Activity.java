/*
 * Activity that shows its own layout after calling a static helper that returns a constant float,
 * whose result it discards.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cptkxnc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-1093036771);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_cptkxnc12);
	}

	public static void logMetrics(int count, double ratio, double drift, double gain) {
	}

	/**
	 * Returns the same float for any channel count, including zero or negative values.
	 */
	public static float computeScale(int channels) {
		return 0.0020208955f;
	}

}
