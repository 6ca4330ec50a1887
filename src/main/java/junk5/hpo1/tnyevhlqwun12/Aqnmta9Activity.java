/*
 * Activity that, on creation, calls initConfig and then inflates its own layout. Every static
 * helper here returns a fixed literal and ignores its arguments, so none of them affect what the
 * screen shows.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aqnmta9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int returned here is not kept.
		initConfig();

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_aqnmta9);

	}

	public static int initConfig() {
		return 176431302;
	}

	public static float scaleFactor(float factor, boolean enabled, double weight) {
		return 0.7136712F;
	}

	public static double ratio(int value) {
		return 0.2702415542975424;
	}

	public static boolean isEnabled(boolean first, boolean second, long time,
			boolean flag) {
		return true;
	}

}
