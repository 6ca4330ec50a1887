/*
 * Activity that calls buildMessage with three fixed numbers and then inflates its layout; both
 * helpers return literals without reading their arguments.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jokio16Activity  extends Activity {
	/**
	 * Returns the same double for any stamp and ratio.
	 */
	public static double computeRatio ( long stamp, float ratio ) {
		return 0.7214226608011383d;
	}
	
	public static String buildMessage ( double first, double second, float ratio ) {
		return "msvmsqe";
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.6177203383252572d, 0.6741353480048684d, 0.9383784F);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_jokio16);
	}
}
