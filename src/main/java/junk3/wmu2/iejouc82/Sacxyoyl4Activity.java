/*
 * Activity that sets its layout and then calls a refresh method with an empty body; the
 * eligibility check returns false and updateState does nothing.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sacxyoyl4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_sacxyoyl4);
		// refresh does no work, so the screen shows the layout exactly as inflated.
		refresh();
		
	}

	/**
	 * False for every combination of inputs.
	 */
	public static boolean isEligible(boolean Expression,
			boolean resource, int signal) {
		return false;
	}

	public static void updateState(boolean profile,
			float file, double stage, long tag) {
	}

	public static void refresh() {
	}

}
