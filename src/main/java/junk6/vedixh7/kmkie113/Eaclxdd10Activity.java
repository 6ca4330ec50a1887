/*
 * Activity that inflates one fixed layout; onCreate first calls computeTimestamp and discards the
 * returned value.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Eaclxdd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(false,true);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_eaclxdd10);
	}

	public static String formatLabel(boolean prefix, String value, String suffix) {
		return "uvyovta";
	}

	/**
	 * Ignores useCache and strict, so every call yields the same long constant.
	 */
	public static long computeTimestamp(boolean useCache, boolean strict) {
		return 5647699037631444518L;
	}

}
