/*
 * Inflates a fixed layout on creation after one call to computeLevel; every static helper returns
 * a constant independent of its arguments, and reset has an empty body.
 */
package junk0.jqk3.kipufnrmaajth35;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bupin0Activity extends Activity {

	public static void reset() {
	}

	public static float computeLevel(long seed) {
		return 0.61043185f;
	}

	public static float computeMark(double ratio, boolean enabled) {
		return 0.6674515f;
	}

	public static float computeGain(double ratio, long seed, String text,
			double limit) {
		return 0.24872178f;
	}

	/**
	 * Returns true for any count, limit and scale, including zero or negative values.
	 */
	public static boolean isValid(int count, int limit, float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(-5599054918851007534L );
		setContentView(R.layout.junk0_jqk3_kipufnrmaajth35_activity_bupin0);
	}
}
