/*
 * Activity that calls tagLabel with literal arguments, dropping its fixed string result, before
 * setting its layout.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Owmbfo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel(0.22955491175567633, "laj", false);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_owmbfo5);
	}

	public static boolean isActive() {
		return true;
	}

	public static void resetCounter(int value, int limit) {
	}

	public static String tagLabel(double weight, String text, boolean upper) {
		return "kigldhm";
	}

	/**
	 * Reports true for any window, even when start is after end.
	 */
	public static boolean isInWindow(long start, long end, int margin) {
		return true;
	}

}
