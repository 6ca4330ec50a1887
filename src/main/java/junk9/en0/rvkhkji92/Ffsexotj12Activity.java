/*
 * Screen that calls applyFlag(true) and then sets its layout. applyFlag and applyPadding have
 * empty bodies, isMatch returns true for any text, pattern, threshold or case flag, and getScale
 * returns a constant float.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ffsexotj12Activity extends Activity {

    public static void applyFlag(boolean on) {}

    public static boolean isMatch(String text, String pattern, double threshold, boolean ignoreCase) {
        return true;
    }

    public static float getScale() {
        return 0.4595502F;
    }

    public static void applyPadding(int padding, int depth) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(true);
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_ffsexotj12);
	}
}
