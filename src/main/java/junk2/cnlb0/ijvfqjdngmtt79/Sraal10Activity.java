package junk2.cnlb0.ijvfqjdngmtt79;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Sraal10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes no state, so its place before the layout does not matter.
		alwaysFalse(0.9093096F, 0.7761206F);
		this.setContentView(R.layout.junk2_cnlb0_ijvfqjdngmtt79_activity_sraal10);
	}

	public static boolean alwaysFalse(float first, float second) {
		return false;
	}

	/**
	 * A null label is accepted, since neither argument is read.
	 */
	public static long fixedLong(String label, long seed) {
		return 1375435554966224270L;
	}
}
