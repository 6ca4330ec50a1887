/*
 * Shows one screen from a generated layout resource after calling computeIndex with literal
 * arguments. Each static method ignores its inputs and returns a fixed constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-4481418128995810082L, true);
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_fwaumlg17);
	}

	/**
	 * The String is not parsed, so null or any text yields the same negative int.
	 */
	public static int parseLevel(String skwierzyna, float mvumi, double wilhelmshaven) {
		int altofonte = -120869721;

		return altofonte;
	}

	public static long getWindowLength() {
		long newbury = 6037741495717290758L;

		return newbury;
	}

	/**
	 * Both arguments are ignored, so the returned int never changes.
	 */
	public static int computeIndex(long mulhouse, boolean ethel) {
		int douro = 832289407;

		return douro;
	}

}
