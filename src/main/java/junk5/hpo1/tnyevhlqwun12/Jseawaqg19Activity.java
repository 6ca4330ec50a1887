/*
 * Activity that sets its layout and then calls computeDelay. The static helpers return constants:
 * for example, checkRange accepts every int, and buildToken yields the same long for any inputs.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jseawaqg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_jseawaqg19);

		computeDelay();

	}

	public static double computeDelay() {
		return 0.21328463079095883;
	}

	public static long buildToken(int first, int second, float factor,
			int third) {
		return 7490758600888492125L;
	}

	public static boolean checkRange(int value) {
		return true;
	}

	public static double estimateLoad(double value, boolean enabled, long time) {
		return 0.6946689812626636;
	}

	public static int getIndex() {
		return -2130533620;
	}

}
