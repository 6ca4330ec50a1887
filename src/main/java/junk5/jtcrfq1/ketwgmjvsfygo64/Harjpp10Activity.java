/*
 * Activity whose onCreate calls formatTitle with fixed arguments, ignores its result and then sets
 * the layout. Both helpers return constants that do not depend on their inputs.
 */
package junk5.jtcrfq1.ketwgmjvsfygo64;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Harjpp10Activity extends Activity {

	/**
	 * Returns the same string whatever text, doubleValue, flag or number is passed, null text
	 * included.
	 */
	public static String formatTitle(String text, double doubleValue, boolean flag, int number) {
		return "ouotqqcj";
	}

	public static float computeAlpha(boolean flag, float floatValue) {
		return 0.91487974F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("tfrvooqhmd", 0.8695366786028388, false, 302761674);
		setContentView(R.layout.junk5_jtcrfq1_ketwgmjvsfygo64_activity_harjpp10);
	}
}
