/*
 * Builds a screen whose onCreate calls fixedLong before inflating one layout; the helpers share no
 * state and return constants.
 */
package junk2.cnlb0.ijvfqjdngmtt79;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Oqusp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fixedLong has no side effects, so calling it before setContentView does not change the
		// screen.
		fixedLong();
		this.setContentView(R.layout.junk2_cnlb0_ijvfqjdngmtt79_activity_oqusp4);
	}

	public static long fixedLong() {
		return 1988006512676085699L;
	}

	public static boolean alwaysFalse(float scale) {
		return false;
	}

	public static float fixedFloat(float scale, long seed) {
		return 0.49937183F;
	}
}
