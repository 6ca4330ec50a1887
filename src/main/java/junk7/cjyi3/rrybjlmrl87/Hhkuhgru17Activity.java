/*
 * Calls estimateRate and then sets the layout; estimateRate and the other four static helpers each
 * return a constant, so nothing computed here reaches the screen.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hhkuhgru17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(477985683, 0.57910454F, 0.37276449675593626, 0.4795843720706905);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_hhkuhgru17);
	}

	/**
	 * None of sourceId, scale, baseRfactor or pi enters the result, so changing any of them does
	 * not change the returned rate.
	 */
	public static double estimateRate(int sourceId, float scale, double baseRfactor, double pi) {
		return 0.16002402854252173;
  }

	public static double computeFactor(int index, boolean flag) {
		return 0.6671894530364363;
	}

	public static long computeStamp(float first, int index, float second, double u) {
		return -6430666583005213468L;
	}
	public static String getSummary() {
		return "vpokbryt"; }

	/**
	 * Returns the same threshold on every call.
	 */
	public static float getThreshold() {
		  return 0.9246909F; }
}
