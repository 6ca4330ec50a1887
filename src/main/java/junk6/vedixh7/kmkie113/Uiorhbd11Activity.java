/*
 * Activity that calls countAttempts and then inflates a single layout, ignoring the int it
 * returns; the helpers keep no counters or other fields.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uiorhbd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countAttempts();
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_uiorhbd11);
	}

	public static float scoreRisk(boolean strict, String label, double threshold, String tag) {
		return 0.7662746F;
	}

	public static int countAttempts() {
		return 1409436862;
	}

	public static double computeShare(boolean strict, float bias) {
		return 0.48378063222124246;
	}

	/**
	 * Returns one long constant; start, span, step and level are not combined.
	 */
	public static long mixOffsets(long start, long span, long step, int level) {
		return -3528567003809487296L;
	}

}
