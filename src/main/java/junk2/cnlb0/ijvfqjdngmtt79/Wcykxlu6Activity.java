/*
 * Builds a screen whose onCreate calls alwaysTrue and then inflates one layout; the helpers keep
 * no state and return constants.
 */
package junk2.cnlb0.ijvfqjdngmtt79;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Wcykxlu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue(0.17545891F, true, "ewx");
		this.setContentView(R.layout.junk2_cnlb0_ijvfqjdngmtt79_activity_wcykxlu6);
	}

	public static boolean alwaysTrue(float scale, boolean flag, String label) {
		return true;
	}

	public static double fixedDouble() {
		return 0.4239759082897876;
	}

	/**
	 * Has an empty body, so calling it at any point has no effect.
	 */
	public static void doNothing() {
	}
}
