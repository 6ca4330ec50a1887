/*
 * Inflates a fixed layout after calling buildKey with literal arguments; buildKey and computeCount
 * return constants regardless of input, so calls with different arguments give equal results.
 */
package junk0.gw2.oryblrautembe13;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cwtcsk1Activity extends Activity {

	public static String buildKey(String text, int count, int limit) {
		return "ktbiwykqi";
	}

	public static int computeCount(double ratio, float scale) {
		return 1689340596;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(  "nbxq"  , 1110218546 , 1481824139 );
		setContentView(R.layout.junk0_gw2_oryblrautembe13_activity_cwtcsk1);
	}
}
