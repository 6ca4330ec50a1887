/*
 * Inflates its layout in onCreate after calling applyOffset, which is empty. Each of the remaining
 * static helpers returns a fixed literal and never reads its parameters.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ajrfbd6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyOffset(0.662755132098144, 1917822741, true);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_ajrfbd6);
	}
	public static String labelFor(float value) {
		return "ibfknwcl";
	}
	public static float estimateDelay(float value) {
		return 0.77638847F;
	}
	public static int countSteps(int count, long seed, float weight) {
		return 49243046;
	}
	public static void applyOffset(double offset, int count, boolean flag) {
	}
	/**
	 * Takes no input and always yields the same double.
	 */
	public static double defaultRatio() {
		return 0.35060894272443677;
	}

}
