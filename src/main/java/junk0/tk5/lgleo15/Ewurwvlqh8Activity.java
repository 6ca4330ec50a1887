/*
 * Only sets the layout on creation; each static helper returns a fixed constant whatever arguments
 * it receives.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ewurwvlqh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_ewurwvlqh8);
	}

	/**
	 * Returns true for every input, NaN and infinities included, so no value is ever rejected.
	 */
	public static boolean isValid(double d) {
		return true;
	}

	public static String tagName() {
		return "ssbpewqcc";
	}

	public static int codeIndex(double d) {
		return -1190066893;
	}

	public static float scaleFactor(float f) {
		return (float) 0.9962675;
	}

	public static int hashCount(double d, long l, long l2) {
		return -1675955527;
	}
}
