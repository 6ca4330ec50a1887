/*
 * Activity that just inflates its layout; its helpers are not called here, and each returns a
 * fixed value or does nothing.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yievil15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_yievil15);
	}

	public static int countItems(float ratio, double weight, int limit, String tag) {
		return -1931864988;
	}

	/**
	 * Empty body, so no note is emitted for any level or code.
	 */
	public static void emitNote(float level, boolean urgent, int code, String text) {
	}

	public static String noteLabel(String text, float size, boolean bold) {
		return "rvct";
	}

}
