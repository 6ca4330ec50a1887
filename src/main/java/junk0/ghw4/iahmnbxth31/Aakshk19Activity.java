/*
 * Android screen that calls computeHash with literal inputs before setting its layout; each static
 * helper ignores its parameters and returns a fixed value.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aakshk19Activity extends Activity {

	public static String getKey(double first) {
		return (String) "kut";
	}

	public static boolean isMatch(double first, String second) {
		return (boolean) true;
	}

	/**
	 * The four numeric arguments do not feed the result, so every call yields the same int.
	 */
	public static int computeHash(long first, double second, float third, double fourth) {
		return (int) 147931355;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result = computeHash(-7769220442509321655L, 0.21804911388848036D, 0.089068055f, 0.501887344013762D);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_aakshk19);
	}

}
