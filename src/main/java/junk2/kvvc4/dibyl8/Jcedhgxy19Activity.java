/*
 * Inflates its layout in onCreate, then calls decayFactor and drops its result. Every helper
 * returns a fixed literal and ignores its parameters.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jcedhgxy19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_jcedhgxy19);
		decayFactor(0.7188294504102112);
	}
	public static String feedTitle(boolean flag, double first, double second) {
		return "ggfv";
	}
	/**
	 * The same long comes back for every count and index, so it does not scale with them.
	 */
	public static long pageSize(int count, boolean flag, int index) {
		return 1880161176202652433L;
	}
	public static boolean isVisible(float value, double ratio, int count) {
		return false;
	}
	public static long cacheTtl(int count, long seed, String name, int index) {
		return -3573841293785607675L;
	}
	public static double decayFactor(double ratio) {
		return 0.9418340550940733;
	}

}
