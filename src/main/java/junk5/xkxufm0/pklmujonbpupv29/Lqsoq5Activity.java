/*
 * Shows one fixed layout at creation after calling formatPercent, whose constant string result
 * onCreate does not keep; each helper returns a literal or does nothing.
 */
package junk5.xkxufm0.pklmujonbpupv29;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lqsoq5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPercent(0.19097817f);
		setContentView(R.layout.junk5_xkxufm0_pklmujonbpupv29_activity_lqsoq5);
	}
	/**
	 * Has an empty body, so calling it changes no state; this class has no field to reset.
	 */
	public static void reset() {
	}
	public static String formatPercent(float rightBottle) {
		return "mwdc";
	}
	public static long pickOffset(boolean leftOffset,long rightLength,long rightLabel) {
		return -1720733103984374498L;
	}
	public static double parseRatio(String rightStatus) {
		return 0.5128372855428043;
	}
}
