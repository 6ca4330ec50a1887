/*
 * Inflates its layout in onCreate after calling sentimentScore, without using its result.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hjnyjsqi14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sentimentScore(-1414768062995861895L, 0.5832105F, "nbu");
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_hjnyjsqi14);
	}
	/**
	 * Returns the same float for any inputs, so nothing is weighted or rated.
	 */
	public static float starRating(float value, double ratio, float weight) {
		return 0.8045311F;
	}
	/**
	 * The label is never read.
	 */
	public static double sentimentScore(long seed, float value, String label) {
		return 0.11771518719140117;
	}

}
