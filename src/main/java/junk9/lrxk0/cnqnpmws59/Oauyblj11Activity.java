/*
 * Activity that calls scaleRate and then inflates its layout in onCreate; the five static helpers
 * return fixed values and share no state, so they can be called in any order.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oauyblj11Activity  extends Activity {
	public static double scaleRate ( double base, boolean flag, double ratio ) {
		return 0.30825180499867433d;
	}
	
	public static int pickIndex ( boolean flag, int count, String tag ) {
		return 1529165825;
	}
	
	public static long defaultTicks () {
		return -2687491699195579916l;
	}
	
	public static double deriveScale ( float ratio, int count, double base ) {
		return 0.18422675019813117d;
	}
	
	/**
	 * Returns one long regardless of stamp, tag, first or second, so no overflow can arise from
	 * the inputs.
	 */
	public static long sumCost ( long stamp, String tag, double first, double second ) {
		return 2724306565219973920l;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(0.2718368332726099d, false, 0.10127810570446061d);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_oauyblj11);
	}
}
