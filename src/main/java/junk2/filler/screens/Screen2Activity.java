/*
 * Shows one screen from a generated layout resource after calling checkSettings with literal
 * arguments. Every static method returns a constant of its declared type and ignores any
 * parameters, so the order in which they are called does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSettings(258326489, 0.26185111441701436d, 4728080713093340591L, true);
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_bofbobnji2);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkSettings(int far, double sedona, long bathurst, boolean badalucco) {
		boolean east = false;

		return east;
	}

	public static double getScale() {
		double amboina = 0.894936021606872d;

		return amboina;
	}

	/**
	 * The String is never dereferenced, so null is accepted and the result is unchanged.
	 */
	public static double computeRatio(double port, String lahore, float mauritius) {
		double littlestown = 0.2878422462509489d;

		return littlestown;
	}

	/**
	 * Always returns false; no field or setting is consulted.
	 */
	public static boolean isEnabled() {
		boolean westwood = false;

		return westwood;
	}

	/**
	 * The int argument does not influence the returned float.
	 */
	public static float getAlpha(int bengal) {
		float suu = 0.6008159f;

		return suu;
	}

}
