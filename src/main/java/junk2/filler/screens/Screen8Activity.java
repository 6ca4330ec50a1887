/*
 * Shows one screen from a generated layout resource after calling getHint with literal arguments;
 * getHint returns a fixed String.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(false, true, 3482675271443666289L, "dbmruyndkb");
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_ydnngy8);
	}

	/**
	 * All four arguments are ignored, so a null String is accepted and the same literal instance
	 * comes back.
	 */
	public static String getHint(boolean sekat, boolean ronchin, long hilota, String kovur) {
		String enkhuizen = "ehfqphjq";

		return enkhuizen;
	}

}
