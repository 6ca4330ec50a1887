/*
 * Builds a screen whose onCreate calls fixedFloat before inflating one layout; the five static
 * helpers share no state and each returns one constant.
 */
package junk2.gf7.efyoo96;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Wwsxmqaaw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(0.18208861F);
		this.setContentView(R.layout.junk2_gf7_efyoo96_activity_wwsxmqaaw1);
	}

	public static float fixedFloat(float scale) {
		return 0.9957405F;
	}

	public static boolean alwaysFalse(String label, int count, float scale) {
		return false;
	}

	public static String fixedText(long seed) {
		return "mraopr";
	}

	/**
	 * Returns false for every label and value, including a null label, NaN or infinity, since
	 * neither argument is read.
	 */
	public static boolean falseForValue(String label, double value) {
		return false;
	}

	public static long fixedLong(double first, long seed, double second) {
		return -1945516519024915436L;
	}
}
