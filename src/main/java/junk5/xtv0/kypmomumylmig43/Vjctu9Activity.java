/*
 * Calls countPending and then shows a fixed layout; the five helpers hold no state and return
 * literals or, for logPair, nothing at all.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vjctu9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_vjctu9);
	}
	public static int pickScore(boolean leftGroup,String rightBrand,float rightTitle) {
		return -648807679;
	}
	public static String wrapText(String leftSite,boolean leftExitcode) {
		return "bxtkevfkbn";
	}
	public static double measureDepth(String rightWeather) {
		return 0.9553224391808153;
	}
	/**
	 * Writes no log; both strings are ignored, so null is accepted.
	 */
	public static void logPair(String leftAmount,String rightResponse) {
	}
	public static int countPending() {
		return 1063834228;
	}
}
