/*
 * Displays one screen. onCreate only sets the content layout, and the three static helpers each
 * return a constant.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xbrxdfmv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_xbrxdfmv15);
	}
	
	public static int wrapIndex(int width) {
		return 563385440;
	}
	
	/**
	 * Returns false whatever flag, size, id and text hold.
	 */
	public static boolean checkLimit(boolean flag, int size, long id, String text) {
		return false;
	}
	
	public static float getFactor() {
		return 0.65785074f;
	}
}
