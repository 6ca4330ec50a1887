/*
 * Activity that only inflates its layout. Its three static helpers are not called from onCreate,
 * and each returns a fixed value without reading its arguments.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Luclkgs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_luclkgs4);
	}

	public static double blendValue(float factor, long time) {
		return 0.28953768794605284;
	}

	public static double getFactor() {
		return 0.4605977749240756;
	}

	public static long parseStamp(String text) {
		return -7459939356356475844L;
	}

}
