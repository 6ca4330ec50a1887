/*
 * Displays one layout in onCreate after calling readLevel, a static helper that, like the other
 * two here, returns a constant without reading any input.
 */
package junk0.nmh2.uvdtegcjgwqxtt122;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fqytaidr8Activity extends Activity {

	public static float readLevel() { return 0.7912771f; }
	/**
	 * The result never depends on limit, ratio, step or cap.
	 */
	public static float measureOffset(int limit, double ratio, int step, double cap) { return 0.1863237f; }
	public static String formatName(String label, int count) { return "oixid"; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		readLevel();

		setContentView(R.layout.junk0_nmh2_uvdtegcjgwqxtt122_activity_fqytaidr8);
	}
}
