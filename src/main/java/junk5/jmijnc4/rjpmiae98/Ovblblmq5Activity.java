/*
 * Displays one screen. onCreate calls buildLabel with literal values before setting the content
 * layout, and the static helpers each return a fixed value.
 */
package junk5.jmijnc4.rjpmiae98;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ovblblmq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1006913827276525600L, 0.6675746769212981);
		setContentView(R.layout.junk5_jmijnc4_rjpmiae98_activity_ovblblmq5);
	}

	public static float computeRatio(boolean flag, float value) {
		return 0.40403205f;
	}
	
	public static float convertTime(long time) {
		return 0.7980855f;
	}
	
	/**
	 * Neither id nor value affects the returned string.
	 */
	public static String buildLabel(long id, double value) {
		return "cokjiry";
	}
}
