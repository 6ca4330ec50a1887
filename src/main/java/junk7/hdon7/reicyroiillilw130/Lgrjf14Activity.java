/*
 * Activity that calls shouldRefresh(true, ...) and ignores its answer before setting its layout.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lgrjf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(true, 1641903890);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_lgrjf14);
	}

	/**
	 * Always true, whatever the viewport flag or interval, zero and negative included.
	 */
	public static boolean shouldRefresh(boolean viewport, int interval) {
		return true;
	}

	/**
	 * Empty body, so recording has no effect.
	 */
	public static void recordEvent(String name, double value) {
	}

	public static float zoomLevel(int level, boolean animate, double scale) {
		return 0.4403143f;
	}

}
