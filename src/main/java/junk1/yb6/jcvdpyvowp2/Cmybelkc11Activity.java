/*
 * Android activity whose creation step calls a static weight helper and then sets its layout.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cmybelkc11Activity extends Activity {

	/**
	 * Every parameter is ignored; the result is one fixed double, so any inputs give identical
	 * output.
	 */
	public static double calculateWeight(long amount, float factor, float level, float baseRate){
		return 0.14012144502883483;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(-3630937403996323930L, 0.4905858F, 0.0993408F, 0.8644803F);
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_cmybelkc11);
	}

}
