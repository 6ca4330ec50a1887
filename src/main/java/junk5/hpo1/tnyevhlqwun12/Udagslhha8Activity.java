/*
 * Activity that sets its layout and then calls measureDelta(false). measureDelta, makeCode and
 * weightFor each return a constant and ignore every argument, a null label included.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Udagslhha8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_udagslhha8);

		measureDelta(false);

	}

	public static double measureDelta(boolean enabled) {
		return 0.10241307731025817;
	}

	public static long makeCode(int count, String label) {
		return -4465720695275559219L;
	}

	public static float weightFor(double value, int count, float factor,
			String label) {
		return 0.3131358F;
	}

}
