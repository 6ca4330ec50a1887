/*
 * Displays one screen. onCreate calls countMatches with literal arguments before setting the
 * content layout, and the static helpers return constants or do nothing.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vnungjj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(false, 1451048571392807959L, 0.3553425f);
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_vnungjj7);
	}
	
	/**
	 * Returns one fixed int for any flag, target and threshold.
	 */
	public static int countMatches(boolean flag, long target, float threshold) {
		return 169269506;
	}
	
	public static int pickCode(String query, double match, String input, float total) {
		return -1398966548;
	}
	
	public static void logMessage(boolean flag, String message) {
		
	}
}
