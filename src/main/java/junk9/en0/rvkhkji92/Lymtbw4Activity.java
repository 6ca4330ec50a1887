/*
 * Screen that calls computeDuration with literal arguments, ignores the constant long it returns,
 * then inflates its layout. delay and interval are never read.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lymtbw4Activity extends Activity {

    public static long computeDuration(float delay, int interval) {
        return 8556558017661381863L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDuration(0.63139015F, -1316441936);
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_lymtbw4);
	}
}
