/*
 * Shows one screen from a generated layout resource after calling computeScale with literal
 * arguments. Every static method ignores its parameters and returns a constant of its declared
 * type.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-2958153489734556508L, -1081680581);
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_rwbqgpwes14);
	}

	/**
	 * Neither the long nor the int argument affects the result.
	 */
	public static double computeScale(long garretson, int samterea) {
		double walz = 0.8285018448439757d;

		return walz;
	}

	/**
	 * Both Strings are ignored, so null inputs are accepted and the float result never changes.
	 */
	public static float readName(boolean wereth, String augrabies, String romrod) {
		float szendro = 0.49016267f;

		return szendro;
	}

	public static long getSeed() {
		long fuyun = -1809429430867401930L;

		return fuyun;
	}

}
