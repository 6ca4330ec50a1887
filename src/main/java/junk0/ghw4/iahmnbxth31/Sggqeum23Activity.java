/*
 * Calls computeRatioOf before inflating the screen's layout; the ratio is a fixed double that
 * depends on neither argument, and logMetrics has an empty body.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sggqeum23Activity extends Activity {

	public static double computeRatioOf(int first, boolean second) {
		return (double) 0.15187549034488546D;
	}

	public static void logMetrics(double first, double second, long third, double fourth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double change = computeRatioOf(-1489825976, false);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_sggqeum23);
	}

}
