/*
 * Displays one screen. onCreate calls scaleValue before setting the content layout, and each
 * helper here returns a constant or nothing.
 */
package junk5.jmijnc4.rjpmiae98;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lmtcyugce3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1708708485, "rkpy");
		setContentView(R.layout.junk5_jmijnc4_rjpmiae98_activity_lmtcyugce3);
	}

	/**
	 * Returns the same float whatever threshold and label are passed.
	 */
	public static float scaleValue(int threshold, String label) {
		return 0.43751132f;
	}

	public static void clear() {
		return;
	}
	
	public static float readRatio() {
		return 0.59807706f;
	}
}
