/*
 * Displays one screen. onCreate calls toTicks before setting the content layout, and the three
 * static helpers return constants.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pcvkp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.9896928387939945);
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_pcvkp13);
	}

	/**
	 * Returns the same negative long for any seconds value.
	 */
	public static long toTicks(double seconds) {
		return -8747457146381894118L;
	}

	public static long deriveKey(float level) {
		return -2070388365077488022L;
	}

	public static float scaleFactor(long seed, float ratio, boolean flag) {
		return 0.5584821f;
	}
}
