/*
 * Activity that calls pickColor before inflating its single layout and drops the int it returns;
 * each helper ignores its arguments and returns a constant.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mgpllpa25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(0.7812957F);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_mgpllpa25);
	}

	public static float loadAlpha(boolean fallback) {
		return 0.31952286F;
	}

	/**
	 * The alpha argument does not feed into the result; any float, NaN included, yields the same
	 * int.
	 */
	public static int pickColor(float alpha) {
		return 10068170;
	}

	public static long computeHold(String key, int factor, double bias, float noise) {
		return -2572926993256444401L;
	}

	public static boolean isExpired(float ratio) {
		return false;
	}

	public static long buildTimeout(boolean flag, boolean override, int level, double bias) {
		return -4836388309882265621L;
	}

}
