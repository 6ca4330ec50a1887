/*
 * onCreate only sets the content view. Each static helper returns a constant or does nothing, and
 * can be called without an instance.
 */
package junk0.oqln8.qbrnuxci90;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Odctc0Activity extends Activity {

	public static long sumTicks(long seed, float scale, float bias) { return 2493744551400663639L; }
	/**
	 * Returns a fixed long whatever the window bounds, label or threshold.
	 */
	public static long pickWindowTotal(long start, String label, float based, float threshold) { return 5697940958215278072L; }
	public static void logEvent(long seed, int attempt) {}
	/**
	 * End is not compared with start, so a reversed range gives the same load.
	 */
	public static double estimateLoad(double cap, long seed, long start, long end) { return 0.3380217437164579; }
	public static boolean isActive() { return true; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk0_oqln8_qbrnuxci90_activity_odctc0);
	}
}
