/*
 * Activity that calls pickCount before setting its content view; the static helpers return
 * constants or do nothing, and share no fields.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vmyerk18Activity  extends Activity {
	public static int pickCount ( int base, double ratio ) {
		return 1968783874;
	}
	
	/**
	 * Returns the same long for any pair, so it does not combine first and second in any way.
	 */
	public static long mergeCodes ( int first, int second ) {
		return 2497602312382723276l;
	}
	
	public static void resetCounters () {
		return;
	}
	
	public static float readRate () {
		return 7.077052E-1f;
	}
	
	public static float scaleByIndex ( int index ) {
		return 3.009588E-1f;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(652623411, 0.11412390028200714d);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_vmyerk18);
	}
}
