/*
 * Activity that calls averageSpeed with three long literals, ignores its result and inflates one
 * layout.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gflhb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSpeed(5703453533227018371L, 3374892636075340916L, 1435268189919581492L);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_gflhb26);
	}

	/**
	 * No division takes place, so a zero time cannot throw; the return value is a fixed double.
	 */
	public static double averageSpeed(long distance, long time, long extra) {
		return 0.3732654984440529;
	}

	public static long computeSpan(int layer, double rate) {
		return -8772742403345745118L;
	}

	public static float ratioOf(int layer, double rate) {
		return 0.17575127F;
	}

}
