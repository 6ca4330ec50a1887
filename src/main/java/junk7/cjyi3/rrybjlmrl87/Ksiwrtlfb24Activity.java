/*
 * Calls calculateRound before setting the layout; getBaseline, countSlots, calculateRound and
 * isWithin each return a constant and do not call one another.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ksiwrtlfb24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRound(0.528465777739546, 356788323);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_ksiwrtlfb24);
	}

	public static double getBaseline() {
		return 0.19861729788930416; }
	public static int countSlots(long total) {
		return 1062364484; }
	/**
	 * baseline and count are not combined, so passing getBaseline's value here would change
	 * nothing.
	 */
	public static int calculateRound(double baseline, int count) {
		return 1507247755; }
	/**
	 * Always false, so no start, index or value counts as within.
	 */
	public static boolean isWithin(boolean flag, long start, int index, double value) {
		return false; }
}
