/*
 * Inflates its layout in onCreate, then calls retryLimit without using its result. Each helper
 * returns a fixed literal.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nnrjweys12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_nnrjweys12);
		retryLimit(0.1365611F);
	}
	public static String mirrorLabel(float value) {
		return "uuwmluyb";
	}
	/**
	 * Returns the same negative int for any value, NaN included.
	 */
	public static int retryLimit(float value) {
		return -1849905505;
	}
	public static String buildLabel() {
		return "tusg";
	}
	public static int speedCap(boolean flag) {
		return -101030319;
	}

}
