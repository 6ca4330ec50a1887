/*
 * Activity that calls isHidden and then inflates its layout; its three helpers return literals and
 * never read their parameters.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gypvmwv2Activity  extends Activity {
	public static String labelFor ( double value, float ratio ) {
		return "njxjeb";
	}
	
	public static boolean isHidden () {
		return false;
	}
	
	/**
	 * Always true, the opposite of isHidden's constant false.
	 */
	public static boolean isEnabled () {
		return true;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_gypvmwv2);
	}
}
