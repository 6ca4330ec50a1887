/*
 * Activity that calls compareStamps with two fixed longs and then inflates its layout; its helpers
 * return constants or nothing.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wxanrm15Activity  extends Activity {
	public static int roundLevel ( float value ) {
		return 1881157182;
	}
	
	public static void applyAdjust ( float ratio, int count, boolean flag ) {
		return;
	}
	
	/**
	 * Returns the same negative int whatever the order of first and second, so swapping them does
	 * not flip the sign.
	 */
	public static int compareStamps ( long first, long second ) {
		return -1623763633;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareStamps(2227137650197981503l, -6042088946703655145l);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_wxanrm15);
	}
}
