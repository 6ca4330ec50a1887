/*
 * Activity that calls measureSize on a fixed string and then sets its layout; the other helpers
 * either do nothing or return a constant.
 */
package junk5.jtcrfq1.ketwgmjvsfygo64;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xkhdballb4Activity extends Activity {

	public static void applyDelay(float floatValue,long longValue) {
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean shouldRetry(float floatValue, boolean flag, double doubleValue, String text) {
		return true;
	}

	public static void resetState() {
	}

	/**
	 * Returns the same float whatever the length of text, null included.
	 */
	public static float measureSize(String text) {
		return 0.2691775F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSize("unxpu");
		setContentView(R.layout.junk5_jtcrfq1_ketwgmjvsfygo64_activity_xkhdballb4);
	}
}
