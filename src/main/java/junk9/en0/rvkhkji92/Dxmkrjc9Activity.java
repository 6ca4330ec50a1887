/*
 * Screen that calls computeLevel with literal arguments before inflating its layout. computeLevel
 * and computeBias each return a constant and read none of their parameters, so the call leaves no
 * trace on the screen.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dxmkrjc9Activity extends Activity {

    public static double computeLevel(boolean active, long duration) {
        return 0.8906908194680176;
    }

    public static long computeBias(boolean enabled, float scale, int base) {
        return -2188421966236781420L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(false, 5803006548049731502L);
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_dxmkrjc9);
	}
}
