/*
 * Activity that calls readVolume, ignores the fixed float it returns, then inflates its layout.
 */
package junk5.jtcrfq1.ketwgmjvsfygo64;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qhdsj7Activity extends Activity {

	/**
	 * Returns the same string for every longValue and floatValue, because neither argument is
	 * read.
	 */
	public static String buildMessage(long longValue, float floatValue) {
		return "anjfoo";
	}

	public static float readVolume() {
		return 0.85496473F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume();
		setContentView(R.layout.junk5_jtcrfq1_ketwgmjvsfygo64_activity_qhdsj7);
	}
}
