/*
 * Activity that calls readCount and then sets its content view from one layout; readCount's
 * constant result has no effect on what the screen shows.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Djivp1Activity  extends Activity {
	public static boolean checkEnabled ( boolean flag ) {
		return false;
	}
	
	/**
	 * Returns one fixed float for any key, stamp or ratio, including a null key, since none of
	 * them is read.
	 */
	public static float sampleRatio ( String key, long stamp, double ratio ) {
		return 6.884394E-1f;
	}
	
	public static long computeToken ( String text ) {
		return -2999599215461700478l;
	}
	
	public static int readCount () {
		return 1429662578;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_djivp1);
	}
}
