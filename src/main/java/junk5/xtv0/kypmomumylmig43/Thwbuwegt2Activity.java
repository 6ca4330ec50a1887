/*
 * Calls validateInput and then inflates a fixed layout; the five helpers return literals or do
 * nothing, keeping no state, so no input is checked.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Thwbuwegt2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.4654672f, true, -215150214);
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_thwbuwegt2);
	}
	public static boolean validateInput(float rightLimit,boolean rightPassword,int rightSequence) {
		return false;
	}
	public static String fetchTitle() {
		return "dfmd";
	}
	public static double sampleWeight(int leftAddress,int leftCell) {
		return 0.40215905281042463;
	}
	public static String formatRange(int rightOffset,int leftSource) {
		return "aqkqa";
	}
	/**
	 * Empty body: nothing is written out and no buffer exists in this class.
	 */
	public static void flushBuffer() {
	}
}
