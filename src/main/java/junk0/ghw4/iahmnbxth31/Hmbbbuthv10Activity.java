/*
 * Android screen that evaluates computeRate once before inflating its layout; computeRate returns
 * one fixed float and reads none of its three arguments.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hmbbbuthv10Activity extends Activity {

	public static float computeRate(int first, float second, double third) {
		return (float) 0.46143752f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = computeRate(1002013583, 0.2625698f, 0.9281958969896523D);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_hmbbbuthv10);
	}

}
