/*
 * Activity that calls findSlot once before setting its layout; findSlot ignores index and key and
 * returns the same negative int each time.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wpbjy8Activity  extends Activity {
	public static int findSlot ( int index, String key ) {
		return -1847827648;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot(1118513873, "hximmgltdx");
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_wpbjy8);
	}
}
