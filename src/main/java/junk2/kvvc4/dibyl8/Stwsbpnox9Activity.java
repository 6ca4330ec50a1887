/*
 * Inflates its layout in onCreate after calling forecastWindow, without using its long. The other
 * helpers return fixed literals.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Stwsbpnox9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		forecastWindow(true);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_stwsbpnox9);
	}
	public static long forecastWindow(boolean flag) {
		return -8463978360720935954L;
	}
	/**
	 * Returns false for any inputs, while isCalm returns true for any value. The class has no
	 * state for either to read.
	 */
	public static boolean isStormy(String name, float value, double ratio, long seed) {
		return false;
	}
	public static boolean isCalm(float value) {
		return true;
	}
	public static float windSpeed(int count, long seed, boolean flag) {
		return 0.53864133F;
	}

}
