/*
 * Inflates its layout in onCreate after calling resetTimer, which has an empty body. The class
 * holds no timer state, and the other helpers return fixed literals.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tunkhwtge8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetTimer(false);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_tunkhwtge8);
	}
	public static String durationLabel(long seed, double ratio, float weight) {
		return "mykk";
	}
	public static long elapsedTicks(String name, float value) {
		return 8717467232586539786L;
	}
	/**
	 * Returns false without comparing the two strings, so matching aliases also give false.
	 */
	public static boolean checkAlias(int index, String first, String second, int count) {
		return false;
	}
	public static float tickRate(double ratio, boolean flag) {
		return 0.5406997F;
	}
	public static void resetTimer(boolean flag) {
	}

}
