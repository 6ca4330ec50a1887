/*
 * Android screen that calls one static helper on creation and then inflates its own layout; each
 * static helper returns a fixed constant and ignores its arguments.
 */
package junk0.gfl1.kvcwdypt106;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bmalpmciw0Activity extends Activity {

	public static long computeValue(double first, float second, int third) {
		return (long) 2418377024947298187L;
	}

	public static int computeCode(double first, String second, long third) {
		return (int) 46160830;
	}

	public static long computeTokenFlag(boolean enabled) {
		return (long) -962889913834737994L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTokenFlag gives the same long whether its flag is true or false.
		long score = computeTokenFlag(true);
		setContentView(R.layout.junk0_gfl1_kvcwdypt106_activity_bmalpmciw0);
	}

}
