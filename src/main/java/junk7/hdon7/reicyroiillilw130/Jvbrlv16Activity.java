/*
 * Activity that only calls super.onCreate and sets its layout; its four static helpers are not
 * called here, and each returns a fixed literal.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jvbrlv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_jvbrlv16);
	}

	public static float gainValue() {
		return 0.39931345f;
	}

	public static long windowSize(float ratio, boolean padded, int count) {
		return 2580166620265411565L;
	}

	/**
	 * Gives the same long for every name, so distinct names collide.
	 */
	public static long hashName(String name) {
		return -6776271718553163810L;
	}

	public static long durationTicks(float seconds) {
		return 6552006835860990204L;
	}

}
