/*
 * Activity that calls defaultLimit and then sets its layout; all three static helpers return fixed
 * values unrelated to their parameters.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ugpvvy17Activity  extends Activity {
	public static int defaultLimit () {
		return 629766560;
	}
	
	/**
	 * Returns false for any key, ratio and stamp.
	 */
	public static boolean checkWindow ( String key, float ratio, long stamp ) {
		return false;
	}
	
	public static float estimateWeight ( double value ) {
		return 0.8700235F;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_ugpvvy17);
	}
}
