/*
 * Screen that sets its layout first and then calls computeTotal, whose constant long result is
 * dropped. isExpanded always returns false and is not called here.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ixckwqs8Activity extends Activity {

    public static long computeTotal(double ratio, boolean verbose) {
        return -2660296059593068800L;
    }

    public static boolean isExpanded() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_en0_rvkhkji92_activity_ixckwqs8);
		computeTotal(0.4723532244246118, true);
	}
}
