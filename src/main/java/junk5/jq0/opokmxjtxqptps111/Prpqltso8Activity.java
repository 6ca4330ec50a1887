/*
 * Displays one screen. onCreate calls getSummary before setting the content layout, and the static
 * helpers return constants or do nothing.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Prpqltso8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_prpqltso8);
	}

	public static double estimateCost(int margin, float score, int salt) {
		return 0.41736587429187655;
	}

	/**
	 * Returns one fixed string on every call.
	 */
	public static String getSummary() {
		return "fojwsnb";
	}

	public static double scoreChoice(boolean open, int code) {
		return 0.9496272248635766;
	}

	/**
	 * Returns at once.
	 */
	public static void flushQueue() {
		return;
	}
}
