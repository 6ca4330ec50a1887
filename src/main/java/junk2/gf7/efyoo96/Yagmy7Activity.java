/*
 * Builds a screen whose onCreate calls fixedInt and then inflates one layout; none of the static
 * helpers reads its arguments or any shared state.
 */
package junk2.gf7.efyoo96;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Yagmy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt();
		this.setContentView(R.layout.junk2_gf7_efyoo96_activity_yagmy7);
	}

	public static float fixedFloat() {
		return 0.051002026F;
	}

	public static int fixedInt() {
		return 1255313660;
	}

	/**
	 * Gives the same int for any scale or value, NaN included, since neither is read.
	 */
	public static int mixedInt(float scale, double value) {
		return 724567678;
	}

	public static double fixedDouble(double value) {
		return 0.254587805531715;
	}

	public static String fixedText(float scale, int count) {
		return "ykimnor";
	}
}
