/*
 * Displays a fixed layout once buildSummary has run; the helpers hold no fields and each returns a
 * literal or does nothing, so their call order has no effect.
 */
package junk5.xkxufm0.pklmujonbpupv29;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mvcxlqjk10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(2477920311070982878L, 0.66077185f);
		setContentView(R.layout.junk5_xkxufm0_pklmujonbpupv29_activity_mvcxlqjk10);
	}
	public static double computeWeight(boolean leftPeak) {
		return 0.3044447621624352;
	}
	public static String selectKey(String leftBrand,boolean leftExtra,long leftRating) {
		return "wny";
	}
	/**
	 * Does nothing with its three arguments and returns nothing, so callers see no change after
	 * it.
	 */
	public static void resetCounter(long leftBuffer,boolean rightResponse,double leftEpoch) {
	}
	public static String buildSummary(long leftDate,float leftSample) {
		return "nspmmupreq";
	}
}
