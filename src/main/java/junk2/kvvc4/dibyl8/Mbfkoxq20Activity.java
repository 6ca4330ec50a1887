/*
 * Inflates its layout in onCreate after calling uploadChunk, without using its long result. Both
 * helpers return fixed literals.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mbfkoxq20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		uploadChunk("lqqgjgn", 2414868568948046998L, 0.6687033186665821, 0.7970561F);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_mbfkoxq20);
	}
	/**
	 * Performs no I/O and returns the same long for any arguments.
	 */
	public static long uploadChunk(String name, long seed, double ratio, float weight) {
		return -5047033028329299239L;
	}
	public static long uploadRatio(double first, double second) {
		return -7727113580353091189L;
	}

}
