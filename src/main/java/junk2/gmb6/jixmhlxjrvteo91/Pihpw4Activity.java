/*
 * Inflates its layout in onCreate after calling prepareCache. prepareCache's body is empty, so
 * nothing is prepared before the view exists.
 */
package junk2.gmb6.jixmhlxjrvteo91;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pihpw4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk2_gmb6_jixmhlxjrvteo91_activity_pihpw4);
	}
	public static long fetchSerial() {
		return -2731148255233003024L;
	}
	public static double calcWeight(boolean flag, float value) {
		return 0.904688430451172;
	}
	/**
	 * Returns the same long for every flag, ratio and count, and computes no index from them.
	 */
	public static long pickIndex(boolean flag, double ratio, int count) {
		return 1418248841684382286L;
	}
	public static int buildKey(long seed, int count) {
		return 1625265255;
	}
	public static void prepareCache() {
	}

}
