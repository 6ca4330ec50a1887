/*
 * Calls computeRate and then inflates the layout. Both static helpers ignore their arguments and
 * return fixed constants, so even a negative count yields the same rate.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ndkib10Activity extends Activity {

	public static double computeRate(int count) {
		return 0.14411373252701842;
	}

	public static float computeWeight(int count, double base, boolean leftEnabled, String key) {
		return 0.080326736f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Happens before setContentView. The count passed in has no effect on the rate.
		computeRate(-1204349803);
		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_ndkib10);
	}
}
