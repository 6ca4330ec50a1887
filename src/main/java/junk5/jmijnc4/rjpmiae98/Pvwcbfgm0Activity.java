/*
 * Displays one screen. onCreate calls isValid before setting the content layout, and the helpers
 * return fixed values or do nothing.
 */
package junk5.jmijnc4.rjpmiae98;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pvwcbfgm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.14545822f, 718291747);
		setContentView(R.layout.junk5_jmijnc4_rjpmiae98_activity_pvwcbfgm0);
	}

	/**
	 * Returns false for any min and salt.
	 */
	public static boolean isValid(float min, int salt) {
		return false;
	}

	public static void reset() {
		return;
	}

	public static long nextTimestamp(long root, float min, float max) {
		return -6571817719514311511L;
	}
}
