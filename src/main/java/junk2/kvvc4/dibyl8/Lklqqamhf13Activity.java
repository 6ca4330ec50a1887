/*
 * Inflates its layout in onCreate and does nothing else. onCreate calls neither static helper, and
 * both return fixed literals.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lklqqamhf13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_lklqqamhf13);
	}
	public static double shareWeight(int count, long seed, float weight) {
		return 0.7758062961513632;
	}
	/**
	 * Returns true for any input.
	 */
	public static boolean canShare(long seed, boolean flag, double ratio) {
		return true;
	}

}
