/*
 * Activity that calls computeLevel with literal arguments before setting its layout. computeLevel,
 * nameFor and ratioOf each return one constant, so the strings passed in are never read.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vqkgw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel("cistih", 917392611, -5933042356281892135L);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_vqkgw16);

	}

	public static float computeLevel(String name, int count, long time) {
		return 0.40325248F;
	}

	public static String nameFor(float value) {
		return "ishg";
	}

	public static double ratioOf(String first, String second, boolean enabled) {
		return 0.23835421824233716;
	}

}
