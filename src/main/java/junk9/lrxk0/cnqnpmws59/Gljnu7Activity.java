/*
 * Activity that sets its layout and then calls mixLevel; hashKey, blendValue and mixLevel each
 * ignore their arguments and return a fixed number.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gljnu7Activity  extends Activity {
	/**
	 * Gives the same long for any key, so distinct keys never produce distinct results and a null
	 * key gives that value too.
	 */
	public static long hashKey ( String key ) {
		return 7484067506454755720l;
	}
	
	public static double blendValue ( float first, float second, float third, boolean flag ) {
		return 0.6982226347948006d;
	}
	
	public static float mixLevel ( float base, double ratio, float gain, String tag ) {
		return 0.90556103F;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_gljnu7);
		mixLevel(0.6117442F, 0.5836193306704113d, 0.7384506F, "gyqflhp");
	}
}
