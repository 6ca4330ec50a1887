/*
 * Android screen that calls computeScale with a negative int and then sets its layout; all five
 * static helpers return hard-coded values and read none of their parameters.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Baanhs12Activity extends Activity {

	public static int computeTally(long first, float second) {
		return (int) -123549999;
	}

	public static String getPrefix(boolean enabled, long second, String third) {
		return (String) "lks";
	}

	public static float computeScale(int first) {
		return (float) 0.84612215f;
	}

	public static int computeChecksum(long first, String second, String third, int fourth) {
		return (int) -1471176424;
	}

	public static double getThreshold() {
		return (double) 0.3785058257393168D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative argument goes through without any range check, and the result matches what
		// any other int would give.
		float ratio = computeScale(-1505508600);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_baanhs12);
	}

}
