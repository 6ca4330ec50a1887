/*
 * Calls computeWindow before inflating the screen's layout; computeWindow returns one fixed float
 * for any arguments, and isDisabled returns false.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wovlho0Activity extends Activity {

	public static boolean isDisabled() {
		return (boolean) false;
	}

	public static float computeWindow(long first, float second) {
		return (float) 0.85916406f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = computeWindow(-5107138532883544273L, 0.04032743f);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_wovlho0);
	}

}
