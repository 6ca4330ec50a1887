/*
 * Calls buildName with constant arguments and then inflates the layout. All five static helpers
 * return fixed constants: isReady reports false for any count, and computeTotal gives the same
 * total whatever first, second, seed or reversed are.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lqkkakqt15Activity extends Activity {

	public static long computeTotal(int first, int second, long seed, boolean reversed) {
		return 3212369287559130603L;
	}

	public static float measureLevel(boolean strict) {
		return 0.7676737f;
	}

	public static boolean isReady(int count) {
		return false;
	}

	public static double measureRatio(float uses) {
		return 0.8821733616415341;
	}

	public static String buildName(float base, boolean suffix) {
		return "ywprbhf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views are available yet.
		buildName(0.9071262f, true);
		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_lqkkakqt15);
	}
}
