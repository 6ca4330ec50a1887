/*
 * Displays one screen. onCreate sets the content layout and then calls countRetries. Every static
 * helper returns a constant and reads none of its arguments.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iarvtdost14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_iarvtdost14);
		countRetries();
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int countRetries() {
		return -2075929627;
	}

	/**
	 * Always returns true.
	 */
	public static boolean isActive() {
		return true;
	}

	public static double estimateValue(double score, boolean flag, String cap) {
		return 0.2458503510469524;
	}

	public static String describeState(double threshold, long timestamp, long offset) {
		return "dumoru";
	}

	public static String describeLevel(float level) {
		return "rpr";
	}
}
