/*
 * Android screen that calls isSupported and then sets its layout; isSupported returns true for any
 * input, and the other helpers return fixed numbers.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wewusviha11Activity extends Activity {

	public static int computeStep(long first, float second) {
		return (int) 150293836;
	}

	public static boolean isSupported(float first, long second) {
		return (boolean) true;
	}

	public static double getRatio(long first) {
		return (double) 0.15709286304059D;
	}

	/**
	 * The float argument is ignored, so every call gives the same long.
	 */
	public static long computeTicks(float first) {
		return (long) 6483113827689335784L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean supported = isSupported(0.77234524f, 6442005894130521363L);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_wewusviha11);
	}

}
