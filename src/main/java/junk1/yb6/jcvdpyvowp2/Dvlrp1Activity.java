/*
 * Android activity that invokes a static index helper on creation before setting its content view.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dvlrp1Activity extends Activity {

	/**
	 * Returns a fixed negative int without reading input, baseCount or maxCount, so a null input
	 * raises no error.
	 */
	public static int computeIndex(String input, int baseCount, int maxCount){
		return -955684687;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("aktoxc", -730125353, -1859009338);
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_dvlrp1);
	}
}
