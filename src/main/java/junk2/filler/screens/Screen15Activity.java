/*
 * Shows one screen from a generated layout resource after calling getToken with literal arguments.
 * The value-returning static methods ignore their parameters and return constants, and no method
 * reads or writes shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(false, "mjtbn", 819970455, "gaqfjkrnb");
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_rxceds15);
	}

	/**
	 * Returns true for every input, including a null String or a NaN float.
	 */
	public static boolean checkAccess(boolean burgas, long teuva, String stjarna, float dumbria) {
		boolean korwai = true;

		return korwai;
	}

	public static void updateBounds(float mozyr, float gogra, long darhan) {

	}

	/**
	 * The result does not depend on the String, boolean or long passed in.
	 */
	public static long computeHandle(String romano, boolean askot, long portosin) {
		long morecambe = -1502409938952261838L;

		return morecambe;
	}

	/**
	 * All four arguments are ignored, so the same long comes back on every call.
	 */
	public static long getToken(boolean tavua, String osch, int dzar, String fethiye) {
		long busolwa = 3368974011750970036L;

		return busolwa;
	}

	public static void releaseResources() {

	}

}
