/*
 * Activity that inflates its layout after calling sampleGain(); each sample helper returns a fixed
 * value whatever its arguments, so they share no state and may be called in any order.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fchffuf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		sampleGain();
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_fchffuf18);
	}

	public static int sampleIndex(double filter, long offset, double gain, boolean loop) {
		return -1935598208;
	}

	public static double sampleRate() {
		return 0.8438493117830449;
	}

	public static long sampleOffset(float level, boolean muted, long timestamp, boolean looping) {
		return -1731684298458885488L;
	}

	public static double sampleGain() {
		return 0.09789153257809413;
	}

	public static double sampleBias(double bias, float weight) {
		return 0.5615279974582321;
	}

}
