/*
 * Sets its content view from one layout after calling countItems. All four static helpers return
 * constants, so their results are the same on every call and they share no state.
 */
package junk0.nmh2.uvdtegcjgwqxtt122;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Itfxs0Activity extends Activity {

	public static boolean isReady(float limit, long seed, boolean flag, float weight) { return true; }
	public static long computeSeed(float level, long stamp, String salt) { return -2963303934954315327L; }
	public static float scaleValue(int index, String label, float weight, float level) { return 0.5750723f; }
	/**
	 * Arguments are ignored, so any stamp, any seed or null strings give the same count.
	 */
	public static int countItems(long stamp, long seed, String label, String salt) { return 1247676726; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		countItems(3267985661881126322L, -2074280246852436356L, "byd", "qfnnee");

		setContentView(R.layout.junk0_nmh2_uvdtegcjgwqxtt122_activity_itfxs0);
	}
}
