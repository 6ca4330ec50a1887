/*
 * On creation calls computeSeed and then inflates a fixed layout; checkRatio always returns false
 * and computeSeed returns one fixed long, so neither result depends on the ratio, scale, weight or
 * offset given.
 */
package junk0.gw2.oryblrautembe13;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qrhmw3Activity extends Activity {

	public static boolean checkRatio(double ratio) {
		return false;
	}

	public static long computeSeed(double ratio, float scale, float weight,
			float offset) {
		return 2020165707865262511L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(0.4550779143918564,0.2075175f,0.22746897f,0.051086545f );
		setContentView(R.layout.junk0_gw2_oryblrautembe13_activity_qrhmw3);
	}
}
