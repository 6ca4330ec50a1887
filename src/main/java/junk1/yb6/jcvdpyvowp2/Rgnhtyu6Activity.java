package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rgnhtyu6Activity extends Activity {

	/**
	 * The string is never parsed, so malformed or null input cannot throw.
	 */
	public static float parseRatio(String value){
		return 0.68235874F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("wpp");
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_rgnhtyu6);
	}
}
