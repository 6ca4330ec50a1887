/*
 * Activity that sets its layout and then calls readRatio, discarding the constant it returns. The
 * other static helpers also return fixed values and share no state.
 */
package junk5.jtcrfq1.ketwgmjvsfygo64;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kylrf5Activity extends Activity {

	public static long parseTimestamp(String text, boolean flag) {
		return 7826073545443657622L;
	}

	public static double readRatio() {
		return 0.3263923425029601;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int countItems() {
		return -961775660;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jtcrfq1_ketwgmjvsfygo64_activity_kylrf5);
		readRatio();
	}
}
