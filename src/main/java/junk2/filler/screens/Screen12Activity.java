/*
 * Shows one screen from a generated layout resource after calling computeChecksum with literal
 * arguments. Each static method ignores its parameters and returns an int constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(false, 0.19223884319296514d, -1358702214, "nllb");
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_sdsxp12);
	}

	/**
	 * No argument is read, so a null String or any int yields the same result without a
	 * NullPointerException.
	 */
	public static int computeChecksum(boolean setubal, double ehingen, int grand_forks, String hafar_al_batin) {
		int kuybishevskoye = 1066684162;

		return kuybishevskoye;
	}

	/**
	 * The String is not parsed, so null or any text gives the same count.
	 */
	public static int parseCount(String ellwood) {
		int aydin = 1899181999;

		return aydin;
	}

}
