/*
 * Displays one screen. onCreate calls sampleRate with literal arguments before setting the content
 * layout, and the three static helpers each return a fixed number.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hcnccurm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(false, -140046006, true, "hahmqsp");
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_hcnccurm11);
	}

	/**
	 * Returns the same double for any valid, limit, rounded or text.
	 */
	public static double sampleRate(boolean valid, int limit, boolean rounded, String text) {
		return 0.7103191703780386;
	}
	
	public static int countEvents(long total, double current) {
		return -852942362;
	}
	
	public static double weighValue(float weight, boolean flag, double base) {
		return 0.33787837962394573;
	}
}
