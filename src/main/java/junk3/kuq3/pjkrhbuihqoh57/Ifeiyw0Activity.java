/*
 * Activity whose onCreate calls isReady before inflating its layout; all three static helpers
 * return constants and hold no state.
 */
package junk3.kuq3.pjkrhbuihqoh57;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ifeiyw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(7224180381693188125L, -7563654467111304355L);
		setContentView(R.layout.junk3_kuq3_pjkrhbuihqoh57_activity_ifeiyw0);
	}

	/**
	 * Answers true for any pair of longs, so a caller branching on it never sees false.
	 */
	public static boolean isReady(long obscure, long experimental) {
		return true;
	}

	public static float scaleLevel(long presentation, boolean allocate) {
		return 0.6374758F;
	}

	public static float baseLevel() {
		return 0.27765512F;
	}

}
