/*
 * Inflates one layout on creation; its static helpers either return a constant or, for
 * flushBuffer, do nothing, and they share no fields or state.
 */
package junk6.xxreox4.vooyacgtloj45;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rhkdjgu5Activity extends Activity {

	public static float normalizeGain(long e, float o) {
	  return 0.55916107f; 
	}
	public static long computeDeadline(boolean x, float factor) {
	  return 6447390063845813490L; 
	}
	/**
	 * Returns true for every combination of arguments, including a false enabled flag.
	 */
	public static boolean isAllowed(boolean enabled, float h, String p) {
	  return true;
	}
	public static void flushBuffer(double in, int x) {
	}

	public static float estimateCost(boolean flag, float e, double r) {
	  return 0.8964191f; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDeadline returns a constant and stores nothing, so no deadline is kept anywhere.
		computeDeadline(false, 0.74321496F);
		setContentView(R.layout.junk6_xxreox4_vooyacgtloj45_activity_rhkdjgu5);
	}

}
