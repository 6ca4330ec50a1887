/*
 * Activity that calls scaleRatio with four literal arguments and discards its constant result
 * before setting its layout; the other helpers likewise return fixed values or do nothing.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mntvfulc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.04372516283997607, 0.49450230511969784, -7690470334076361501L, 0.23876214f);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_mntvfulc10);
	}

	public static double estimateLoad(int workers, double load, boolean busy, String name) {
		return 0.7659826765194807;
	}

	/**
	 * Empty body, so no queue is flushed and no deadline is checked.
	 */
	public static void flushQueue(long deadline, String queue, int count, boolean force) {
	}

	public static String pickTitle(String title, boolean upper, boolean trim) {
		return "ymiswlcv";
	}

	/**
	 * Returns the same double for any width and height, including zero.
	 */
	public static double scaleRatio(double width, double height, long seed, float factor) {
		return 0.36457907765165587;
	}

	public static float jitterAmount() {
		return 0.7681081f;
	}

}
