/*
 * Calls computeTotal on creation and then inflates a fixed layout; isActive returns true, prepare
 * does nothing, and computeMix, computeAverage and computeTotal each return a constant whatever
 * they receive.
 */
package junk0.jqk3.kipufnrmaajth35;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dopqfhlo6Activity extends Activity {

	public static boolean isActive(double ratio) {
		return true;
	}

	public static double computeMix(float scale, String text, boolean enabled) {
		return 0.38832101611944936;
	}

	public static float computeAverage() {
		return 0.3541854f;
	}

	public static void prepare() {
	}

	public static int computeTotal() {
		return 551058653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal();
		setContentView(R.layout.junk0_jqk3_kipufnrmaajth35_activity_dopqfhlo6);
	}
}
