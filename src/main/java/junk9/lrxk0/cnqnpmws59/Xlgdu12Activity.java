/*
 * Activity that calls combineRates with four fixed doubles and then inflates its layout; the value
 * helpers return constants, and clearState returns at once without touching any state.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xlgdu12Activity  extends Activity {
	public static double combineRates ( double first, double second, double third, double fourth ) {
		return 0.6159271258045012d;
	}
	
	public static void clearState () {
		return;
	}
	
	public static float scaleWeight ( long stamp, boolean flag, float ratio, double base ) {
		return 7.9421884E-1f;
	}
	
	/**
	 * Returns true for any ratio, tag and gain, including a null tag, since none of them is read.
	 */
	public static boolean checkTag ( double ratio, String tag, float gain ) {
		return true;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineRates(0.7813250676353841d, 0.6069677979198381d, 0.5412617483026443d, 0.8755579244556929d);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_xlgdu12);
	}
}
