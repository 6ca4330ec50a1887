/*
 * Activity that calls a configure method with fixed values, which does nothing, and then inflates
 * its layout; the mode, ratio and limit helpers each return one constant.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Txiilel8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure has an empty body, so these four values are not stored anywhere.
		configure("ywvem", true, 0.27145463F, 0.3146705F);
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_txiilel8);
		
	}

	public static String getMode() {
		return "pkucqia";
	}

	public static void configure(String Connection,
			boolean video, float Exercise, float Parent) {
	}

	/**
	 * The result is fixed; neither the string nor the number arguments affect it.
	 */
	public static double computeRatio(String Interval,
			double e, String Activity, float resource) {
		return 0.5658584473808898;
	}

	/**
	 * Negative constant, returned on every call.
	 */
	public static int getLimit() {
		return -1624841833;
	}

}
