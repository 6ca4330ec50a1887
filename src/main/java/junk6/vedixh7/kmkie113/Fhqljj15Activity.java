/*
 * Activity that runs applyFilter and then inflates one fixed layout; applyFilter has an empty
 * body, so the call changes nothing before setContentView.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fhqljj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(true, 2037410631, "kxxh");
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_fhqljj15);
	}

	public static void applyFilter(boolean flag, int mode, String tag) {
	}

	public static String buildKey(int top, int bottom, float scale, double required) {
		return "vmhntq";
	}

	/**
	 * Gives the same result for any index and size, zero or negative included.
	 */
	public static double computeRate(int index, long size) {
		return 0.12582905582351545;
	}

}
