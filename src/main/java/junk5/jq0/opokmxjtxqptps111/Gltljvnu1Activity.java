/*
 * Displays one screen. onCreate sets the content layout and then calls toggleOptions, and the
 * remaining static helpers return constants or do nothing.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gltljvnu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_gltljvnu1);
		toggleOptions(false, true);
	}

	public static int countSteps(double distance) {
		return -63083153;
	}
	
	public static int mixCode(int base, long timestamp) {
		return 1579940686;
	}
	
	public static void updatePosition(double x, double y) {
		return;
	}
	
	/**
	 * Returns at once without reading status or force.
	 */
	public static void toggleOptions(boolean status, boolean force) {
		return;
	}
}
