/*
 * Android activity holding two constant-returning static helpers; creation calls only computeTotal
 * before setting the layout.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Haxbd17Activity extends Activity {

	public static int computeTotal(){
		return 740195482;
	}

	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double computeRate(boolean enabled){
		return 0.19770228338048046;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_haxbd17);
	}
}
