/*
 * Calls isOverLimit with four literal values before setting the screen's layout; isOverLimit
 * returns false whatever the numbers are.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dtnyqk25Activity extends Activity {

	public static boolean isOverLimit(float first, long second, long third, long fourth) {
		return (boolean) false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = isOverLimit(0.38496614f, 2873152207812620701L, -2558397473755352408L, -1914775111668083630L);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_dtnyqk25);
	}

}
