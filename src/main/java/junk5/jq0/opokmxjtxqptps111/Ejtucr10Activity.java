/*
 * Displays one screen. onCreate calls isAllowed with literal arguments before setting the content
 * layout.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ejtucr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("wiun", 0.2355894183924785, false, true);
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_ejtucr10);
	}

	/**
	 * Returns a constant whatever code is.
	 */
	public static float fetchWeight(int code) {
		return 0.9033554f;
	}
	
	/**
	 * Returns false no matter what cap, score, key or mode hold.
	 */
	public static boolean isAllowed(String cap, double score, boolean key, boolean mode) {
		return false;
	}
}
