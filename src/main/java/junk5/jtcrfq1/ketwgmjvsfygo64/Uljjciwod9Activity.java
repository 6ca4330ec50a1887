/*
 * Activity that calls loadTimeout before inflating its layout. Its static helpers keep no state,
 * and each returns a fixed value unrelated to its arguments.
 */
package junk5.jtcrfq1.ketwgmjvsfygo64;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uljjciwod9Activity extends Activity {

	/**
	 * Returns false for every input, null included.
	 */
	public static boolean isValid(String text) {
		return false;
	}

	public static int findIndex(String text, float floatValue, String otherText, long longValue) {
		return -1442627494;
	}

	public static float readLimit() {
		return 0.93992984F;
	}

	/**
	 * Returns the same count whatever text holds, so it does not depend on the string's content.
	 */
	public static int countMatches(String text) {
		return 455037242;
	}

	/**
	 * Returns a negative long constant.
	 */
	public static long loadTimeout() {
		return -235260560439377867L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimeout();
		setContentView(R.layout.junk5_jtcrfq1_ketwgmjvsfygo64_activity_uljjciwod9);
	}
}
