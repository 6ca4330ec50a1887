/*
 * Screen that calls computeOffset2 with literal arguments, ignores the constant long it returns,
 * and then sets its layout. scale, enabled and ratio are never read.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ddgqrm5Activity extends Activity {

    public static long computeOffset2(int scale, boolean enabled, float ratio) {
        return -7092479761705391782L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset2(1741644904, true, 0.98944193F);
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_ddgqrm5);
	}
}
