/*
 * Inflates its layout in onCreate, then calls tickCount without using the long it returns. All
 * five helpers return fixed literals regardless of their arguments.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eblxshqqr18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_eblxshqqr18);
		tickCount(-1747966740040317920L);
	}
	public static double peakLevel() {
		return 0.42972696579767977;
	}
	public static float scaleTime(long time) {
		return 0.048553348F;
	}
	public static long tickCount(long time) {
		return -5975976298115869787L;
	}
	public static int mixChannels(double level, boolean flag, String name, boolean enabled) {
		return -1380646126;
	}
	/**
	 * The strings are never compared, so null or empty input gives the same result.
	 */
	public static int matchScore(String first, String second, float threshold) {
		return -1385924216;
	}

}
