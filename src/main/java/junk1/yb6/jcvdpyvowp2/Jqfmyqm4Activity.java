/*
 * Android activity whose creation only runs the base setup and sets its layout; onCreate calls
 * neither of its two static helpers.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jqfmyqm4Activity extends Activity {

	/**
	 * Returns a fixed negative int and reads none of its four parameters.
	 */
	public static int computeCode(String value, String time, long duration, boolean enabled){
		return -2118173199;
	}

	/**
	 * Does nothing with labelId or enabled because the body is empty.
	 */
	public static void resetState(int labelId, boolean enabled){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_jqfmyqm4);
	}
}
