package junk2.cnlb0.ijvfqjdngmtt79;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Vsvhy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes no state, so it may move after setContentView without any change.
		fixedFloat();
		this.setContentView(R.layout.junk2_cnlb0_ijvfqjdngmtt79_activity_vsvhy1);
	}

	public static float fixedFloat() {
		return 0.6834846F;
	}

	/**
	 * Arguments are never read, so nulls and any seed give the same value.
	 */
	public static long fixedLong(double value, String first, String second, long seed) {
		return -5574433913390852328L;
	}
}
