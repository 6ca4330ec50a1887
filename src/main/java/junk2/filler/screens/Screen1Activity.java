/*
 * Shows one screen from a generated layout resource after calling isValid, which returns true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1731321098);
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_qbosi1);
	}

	/**
	 * Returns true for every int, whether negative, zero or positive.
	 */
	public static boolean isValid(int surat) {
		boolean roya = true;

		return roya;
	}

}
