/*
 * Inflates its layout in onCreate, then calls clampValue and drops its result. Each helper returns
 * a fixed literal.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cusntl15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_cusntl15);
		clampValue(0.19514365207302198);
	}
	/**
	 * No clamping takes place: any value, NaN included, gives the same double.
	 */
	public static double clampValue(double value) {
		return 0.5580375891174922;
	}
	public static float fadeIn(boolean flag) {
		return 0.8464205F;
	}
	public static double baseRate(boolean flag) {
		return 0.6758616327715832;
	}

}
