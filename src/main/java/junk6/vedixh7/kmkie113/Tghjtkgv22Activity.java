/*
 * Activity that calls pickLimit, drops the int it returns and inflates one fixed layout; no helper
 * reads its arguments or shares state with another.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tghjtkgv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLimit(-4831235221222275810L, 0.6496227136526479, 0.0914247F);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_tghjtkgv22);
	}

	public static boolean isAllowed(boolean flag, double ratio, float scale) {
		return false;
	}

	/**
	 * A negative timeout is accepted unchanged; the result is one int constant whatever ratio or
	 * scale is.
	 */
	public static int pickLimit(long timeout, double ratio, float scale) {
		return 899400740;
	}

	public static long scaleDelay(float scale) {
		return 8514315267494802776L;
	}

	public static double estimateWeight(int level) {
		return 0.5528286959992642;
	}

	public static int countRetries() {
		return 1562190999;
	}

}
