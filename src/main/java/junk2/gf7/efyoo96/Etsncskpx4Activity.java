/*
 * Builds a screen whose onCreate inflates one layout and afterward calls fixedDouble; the five
 * static helpers share no state, and none depends on its arguments.
 */
package junk2.gf7.efyoo96;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Etsncskpx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_gf7_efyoo96_activity_etsncskpx4);
		// Called after setContentView, but fixedDouble reads nothing and changes nothing, so the
		// order does not affect the inflated views.
		fixedDouble(0.27840536292207996, 0.9719653177567229, 1362509829, 0.5566481F);
	}

	public static double textDouble(String first, int count, String second, long seed) {
		return 0.08110436845649094;
	}

	public static void doNothing(float scale, String label, boolean flag) {
	}

	public static int flagInt(boolean flag) {
		return -43267732;
	}

	public static double fixedDouble(double first, double second, int count, float scale) {
		return 0.16366504081004174;
	}

	public static long fixedLong() {
		return -5652469048467139229L;
	}
}
