/*
 * Shows one screen from a generated layout resource after calling isActive, which returns false.
 * The class holds no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_qabyomb3);
	}

	public static void logEvent(double winterswijk, long noquebert, float rakvere, String moira) {

	}

	/**
	 * Returns false on every call, since it reads no state.
	 */
	public static boolean isActive() {
		boolean gaspe = false;

		return gaspe;
	}

}
