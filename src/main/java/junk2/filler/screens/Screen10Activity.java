/*
 * Shows one screen built from a generated layout resource, calling getRatio before inflating it.
 * The static methods hold no state, and the ones that return a value return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling getRatio before setContentView is harmless because it reads no views.
		getRatio();
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_lybnxegc10);
	}

	public static void clearState() {

	}

	public static double getRatio() {
		double mancheng = 0.5497820034203829d;

		return mancheng;
	}

	/**
	 * The constant returned here is negative.
	 */
	public static long getTimeout() {
		long cieza = -8347182352700823092L;

		return cieza;
	}

}
