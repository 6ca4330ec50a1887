/*
 * Activity that calls buildHeader and then sets its content view; buildHeader returns one string
 * literal for all four combinations of its two flags.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xeqspypqg20Activity  extends Activity {
	public static String buildHeader ( boolean first, boolean second ) {
		return "pssedgvik";
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(true, true);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_xeqspypqg20);
	}
}
