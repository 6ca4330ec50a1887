/*
 * Android screen that calls computeColor and then inflates its layout; computeColor,
 * computeOpacity and getTitleText return constants and ignore their arguments.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qxgdlfy5Activity extends Activity {

	public static int computeColor(boolean enabled) {
		return (int) 2054299265;
	}

	public static float computeOpacity(boolean first, boolean second, float third) {
		return (float) 0.80000633f;
	}

	public static String getTitleText(double first) {
		return (String) "mgabvtvvxx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false instead of true would give the same int.
		int flag = computeColor(true);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_qxgdlfy5);
	}

}
