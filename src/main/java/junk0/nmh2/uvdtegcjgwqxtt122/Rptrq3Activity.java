/*
 * Calls measureGap and then inflates its layout. Each of the four helpers returns a fixed number
 * that does not depend on its parameters.
 */
package junk0.nmh2.uvdtegcjgwqxtt122;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rptrq3Activity extends Activity {

	public static float sampleRatio(long seed, boolean armed, double weight) { return 0.3559211f; }
	public static float pickWeight(boolean flag, String label, int level) { return 0.51339656f; }
	/**
	 * Gives the same double for 0.22693545f as for any other input, including NaN.
	 */
	public static double measureGap(float based) { return 0.4338809946079286; }
	public static float convertUnit(float level) { return 0.71482354f; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		measureGap(0.22693545f);

		setContentView(R.layout.junk0_nmh2_uvdtegcjgwqxtt122_activity_rptrq3);
	}
}
