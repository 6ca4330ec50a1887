/*
 * Calls buildTitle and then inflates the layout. buildTitle and computeFactor ignore their
 * arguments and each return a fixed constant.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sxuxc1Activity extends Activity {

	public static String buildTitle(float ratio) {
		return "vyp";
	}

	public static float computeFactor(long offset, int size) {
		return 0.038851142f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. The ratio does not change the returned title.
		buildTitle(0.30331147f);
		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_sxuxc1);
	}
}
