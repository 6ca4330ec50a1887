/*
 * Screen that calls resetSelection, an empty method, before setting its layout. isAllowed returns
 * false for any rate, and computeCount returns a constant for any limit, seed or mod.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Laskctao13Activity extends Activity {

    public static boolean isAllowed(double rate) {
        return false;
    }

    public static void resetSelection() {}

    public static int computeCount(int limit, long seed, long mod) {
        return 935023473;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetSelection();
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_laskctao13);
	}
}
