/*
 * Screen that calls computeStep with literal arguments and then sets its layout. computeStep
 * returns the same long whatever start, scale, target or loop it receives, and onCreate drops that
 * value.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wnhaxkbq3Activity extends Activity {

    public static long computeStep(long start, float scale, long target, boolean loop) {
        return 2051301459122580813L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStep(-2477936809099570858L, 0.7922941F, 6601280256318158227L, true);
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_wnhaxkbq3);
	}
}
