/*
 * Activity that calls computeIndex once and then sets its layout; computeIndex returns the same
 * negative int whatever base and ratio are, so the call leaves no trace.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fybdgfdrc10Activity  extends Activity {
	public static int computeIndex ( int base, float ratio ) {
		return -1722599224;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1346162685, 0.8720694F);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_fybdgfdrc10);
	}
}
