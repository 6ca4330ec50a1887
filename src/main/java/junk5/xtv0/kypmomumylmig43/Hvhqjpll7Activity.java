/*
 * Inflates a fixed layout, then calls fetchOffset; all four static helpers return literals without
 * reading input, so onCreate has no outcome beyond setting the content view.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hvhqjpll7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_hvhqjpll7);
		fetchOffset();
	}
	public static double estimateAverage(long leftFile,String rightBuffer,boolean rightMinute) {
		return 0.5787870771521034;
	}
	public static long fetchOffset() {
		return -6013811303425251012L;
	}
	public static double blendSample(double leftContent,long leftAccount,double leftVolume,String leftState) {
		return 0.016966418511712322;
	}
	/**
	 * Gives false for any combination of arguments, a null string included.
	 */
	public static boolean verifyFlag(float leftDifference,long leftAvatar,String leftValue,int rightStream) {
		return false;
	}
}
