/*
 * Displays its layout after calling describeOption, which returns a fixed string whatever label,
 * flags or seed are passed in.
 */
package junk0.nmh2.uvdtegcjgwqxtt122;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hbwjihhn7Activity extends Activity {

	/**
	 * Passing null for label is harmless, since no parameter is read.
	 */
	public static String describeOption(String label, boolean flag, boolean ready, long seed) { return "fgq"; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		describeOption("rmm", true, false, -6610689380296849026L);

		setContentView(R.layout.junk0_nmh2_uvdtegcjgwqxtt122_activity_hbwjihhn7);
	}
}
