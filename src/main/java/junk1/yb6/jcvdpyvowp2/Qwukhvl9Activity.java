/*
 * Android activity with two constant-returning static helpers; creation calls computeTimeout, then
 * sets the layout.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qwukhvl9Activity extends Activity {

	/**
	 * Returns true for every id.
	 */
	public static boolean isAllowed(int id){
		return true;
	}

	public static long computeTimeout(){
		return -65040812175323449L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout();
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_qwukhvl9);
	}
}
