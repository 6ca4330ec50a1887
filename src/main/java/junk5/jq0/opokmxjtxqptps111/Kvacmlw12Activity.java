/*
 * Displays one screen. onCreate only sets the content layout, and the static helpers each return a
 * constant regardless of their arguments.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kvacmlw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_kvacmlw12);
	}

	public static long getBaseTime() {
		return -8971215131995299216L;
	}

	public static int pickValue(int current, int limit, float ratio) {
		return 873912623;
	}
	
	/**
	 * Returns the same negative int for any amount.
	 */
	public static int clampValue(int amount) {
		return -284916122;
	}
	
	/**
	 * Returns a fixed double and does not read name, rate, start or end.
	 */
	public static double averageCost(String name, float rate, long start, long end) {
		return 0.3168754469610596;
	}
	
	public static String formatLevel(float level) {
		return "lwrrl";
	}
}
