/*
 * Activity that calls tagName() and drops the string before inflating its layout; the other
 * helpers either return constants or have empty bodies.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mbwjgfngv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName();
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_mbwjgfngv11);
	}

	/**
	 * Empty, so it touches no buffer and accepts any size or a null tag.
	 */
	public static void resetBuffer(int size, long timestamp, String tag) {
	}

	public static void updateFrame(double x, double y, boolean visible, boolean animate) {
	}

	public static double readDensity(String key) {
		return 0.7859257770793794;
	}

	public static boolean isMuted() {
		return false;
	}

	public static String tagName() {
		return "yjfupdsov";
	}

}
