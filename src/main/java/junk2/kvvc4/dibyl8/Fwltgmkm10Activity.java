/*
 * Inflates its layout in onCreate after calling resetCache, which is empty. The class holds no
 * cache state, and every other helper returns a fixed literal.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fwltgmkm10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_fwltgmkm10);
	}
	public static long rankScore(float value) {
		return -7926611009509992073L;
	}
	public static double queryWeight(String query, int count, String label, float weight) {
		return 0.5460797430508345;
	}
	public static void resetCache() {
	}
	/**
	 * Returns false whatever the flag, limit and ratio.
	 */
	public static boolean acceptsQuery(boolean flag, long limit, double ratio) {
		return false;
	}
	public static long normalizeTerm(String term) {
		return 8233099066316290133L;
	}

}
