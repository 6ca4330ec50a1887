/*
 * Activity that calls threadCount(), discarding its fixed int, then sets its layout; each helper
 * returns a constant.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lgcsss4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threadCount();
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_lgcsss4);
	}

	/**
	 * Returns the same float for both values of high and for any budget.
	 */
	public static float qualityLevel(boolean high, long budget) {
		return 0.500443f;
	}

	public static long seedValue() {
		return -5114018676500002657L;
	}

	public static int threadCount() {
		return 287142949;
	}

}
