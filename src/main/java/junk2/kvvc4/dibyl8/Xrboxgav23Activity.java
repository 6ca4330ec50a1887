/*
 * Inflates its layout in onCreate, then calls zoomLevel without using its double. Each helper
 * returns a fixed literal.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xrboxgav23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_xrboxgav23);
		zoomLevel(990077990, "uccamxwd");
	}
	public static int tabCount() {
		return -985155388;
	}
	/**
	 * Returns true for any pair of longs and flags, equal or not.
	 */
	public static boolean isReversed(long first, boolean flag, long second, boolean flag2) {
		return true;
	}
	public static double zoomLevel(int level, String name) {
		return 0.812475516083026;
	}

}
