/*
 * Shows a fixed layout after calling sumSpans; the three helpers each return one literal, so
 * nothing is summed or hashed from their arguments.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xdfsf15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSpans(0.572289222315163, 0.9485308177998287, 0.4327367760867341, 0.24272168208420453);
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_xdfsf15);
	}
	public static int sumWeights(String leftAmount,float rightYard,String rightSite,float rightPassword) {
		return 1588954474;
	}
	public static int sumSpans(double leftBuffer,double rightTotal,double leftDetail,double rightWeight) {
		return 355358968;
	}
	/**
	 * Returns the same long for every string, null included, so distinct names share one value.
	 */
	public static long hashName(String rightVersion) {
		return -208169025085003352L;
	}
}
