/*
 * Activity that inflates its layout first and then calls computeScore, dropping its constant
 * result. Every helper here is static and keeps no state; each returns a fixed value, except
 * updateState, which does nothing.
 */
package junk5.jtcrfq1.ketwgmjvsfygo64;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fdbpou1Activity extends Activity {

	public static double calcOffset(boolean flag, float floatValue, String text) {
		return 0.3117207308374209;
	}

	public static void updateState(boolean flag, boolean otherFlag, float floatValue) {
	}

	public static double computeWeight(String text, double doubleValue, long longValue) {
		return 0.055091618271754905;
	}

	/**
	 * Returns the same double for any texts and flag, including null strings, since it never reads
	 * them.
	 */
	public static double computeScore(String text, boolean flag, String otherText) {
		return 0.07703515183789411;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jtcrfq1_ketwgmjvsfygo64_activity_fdbpou1);
		// Runs after setContentView; the order has no effect because computeScore touches no
		// views.
		computeScore("ovarrx", true, "ahpmwx");
	}
}
