/*
 * Calls durationMillis before setting the layout. durationMillis, isShuffled, volume and speedOf
 * each return a constant regardless of input, and logPlayback has an empty body, so no helper
 * records or shares state.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wbgvvnxoc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationMillis();
		setContentView(R.layout.junk0_tk5_lgleo15_activity_wbgvvnxoc13);
	}

	public static boolean isShuffled(int n) {
		return false;
	}

	public static long durationMillis() {
		return -4575401626663270081L;
	}

	public static void logPlayback(double d, double d2, String s, String s2) {
	}

	public static double volume() {
		return 0.1832495120717108;
	}

	public static int speedOf(float f) {
		return 1832327959;
	}
}
