/*
 * Calls describeState and then inflates the layout. describeState and computeDelta return
 * constants whatever their inputs, and recordLabel stores nothing since its body is empty.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rdmganolf5Activity extends Activity {

	public static String describeState(boolean enabled, float level) {
		return "uiyp";
	}

	public static void recordLabel(String label) {
	}

	public static double computeDelta(boolean enabled, float speed, String direction) {
		return 0.7606948532163255;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The disabled flag and the level have no effect on the returned description.
		describeState(false, 0.5587962f);
		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_rdmganolf5);
	}
}
