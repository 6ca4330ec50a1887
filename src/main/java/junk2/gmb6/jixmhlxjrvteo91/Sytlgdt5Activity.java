/*
 * Inflates its layout in onCreate, then calls checkRange without using its result. Every helper
 * returns a literal or does nothing.
 */
package junk2.gmb6.jixmhlxjrvteo91;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sytlgdt5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gmb6_jixmhlxjrvteo91_activity_sytlgdt5);
		checkRange(1108201609, 0.9384032863306737, 819070006);
	}
	public static void logMessage(String message) {
	}
	public static int ratioOf(double first, double second) {
		return 991238928;
	}
	/**
	 * Returns true for any start, ratio and end, even when start is greater than end.
	 */
	public static boolean checkRange(int start, double ratio, int end) {
		return true;
	}
	public static long hashName(long seed, String name) {
		return -7033114745061593815L;
	}

}
