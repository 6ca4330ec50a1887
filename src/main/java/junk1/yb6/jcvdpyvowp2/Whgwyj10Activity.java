/*
 * Android activity that sets its layout first and then calls computeSpacing, the reverse of the
 * order the other activities here use.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Whgwyj10Activity extends Activity {

	/**
	 * Returns a constant double for any count, alpha and beta.
	 */
	public static double computeSpacing(int count, boolean alpha, long beta){
		return 0.4030723468712277;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_whgwyj10);
		computeSpacing(566264892, true, -8260688765903126132L);
	}
}
