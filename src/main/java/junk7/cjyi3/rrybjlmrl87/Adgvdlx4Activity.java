/*
 * Calls computeDistance and then sets the layout; computeDistance returns a constant rather than
 * deriving anything from its start and now times.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Adgvdlx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(1664745526, "ondxbdwbw", 6982812543701673354L, -7769687547232742408L);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_adgvdlx4);
	}

	/**
	 * The two epoch arguments are not subtracted, so the result does not depend on elapsed time.
	 */
	public static double computeDistance(int startRaw, String label, long startEpochMs, long nowEpochMs) {
		return 0.06372564365624611; }
}
