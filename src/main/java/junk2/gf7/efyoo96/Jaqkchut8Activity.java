/*
 * Builds a screen that inflates one layout in onCreate and then calls fixedDouble; the helpers
 * hold no state and return constants.
 */
package junk2.gf7.efyoo96;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Jaqkchut8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_gf7_efyoo96_activity_jaqkchut8);
		fixedDouble(0.8718169F);
	}

	/**
	 * Returns the same text for any flag, count or strings, null strings included.
	 */
	public static String fixedText(boolean flag, String first, int count, String second) {
		return "bxoifm";
	}

	public static int fixedInt(float scale) {
		return 724609392;
	}

	public static double fixedDouble(float scale) {
		return 0.30956734479794434;
	}
}
