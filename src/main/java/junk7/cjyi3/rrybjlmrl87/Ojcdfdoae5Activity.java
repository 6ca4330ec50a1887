/*
 * Inflates the layout and then calls computeSeedValue; clearBuffer does nothing and the other
 * helpers return constants independent of their arguments.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ojcdfdoae5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_ojcdfdoae5);
		computeSeedValue(0.8283067840728983, "jwdekp", -5122395227424968863L);
	}

	/**
	 * The seed is not mixed with value or label, so every seed gives the same result.
	 */
	public static long computeSeedValue(double value, String label, long seed) {
		return -7210779184880964650L; 
	}
	public static boolean isMatching(double value, String label, boolean flag) {
		return false; }
	public static void clearBuffer() {
	}
	/**
	 * Returns the same int for any size, including zero or a negative one.
	 */
	public static int getSlotCount(float size) {
		return -2068727663; }

}
