/*
 * Activity that asks for a state description with false, drops the string, and then inflates its
 * layout; the range helper also returns a fixed string and flushQueue has an empty body.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wfwrfqd15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false);
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_wfwrfqd15);
		
	}

	public static void flushQueue(int Author,
			int file, int link, boolean Connection) {
	}

	/**
	 * Same text whether type is true or false.
	 */
	public static String describeState(boolean type) {
		return "ktk";
	}

	/**
	 * Fixed text for any audio and tag.
	 */
	public static String describeRange(int audio, double tag) {
		return "qearn";
	}

}
