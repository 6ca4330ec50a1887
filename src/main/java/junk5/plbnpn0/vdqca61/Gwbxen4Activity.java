/*
 * Activity that calls checkStatus with fixed values, ignores its result and then inflates its
 * layout.
 */
package junk5.plbnpn0.vdqca61;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gwbxen4Activity extends Activity {

	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean checkStatus(boolean flag, int number, float floatValue, long longValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(true, -1542903318, 0.1198405F, 4167324862766625305L);
		setContentView(R.layout.junk5_plbnpn0_vdqca61_activity_gwbxen4);
	}
}
