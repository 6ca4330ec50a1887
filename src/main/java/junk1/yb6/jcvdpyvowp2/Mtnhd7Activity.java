/*
 * Android activity with two constant-returning static helpers; onCreate calls computeLevel, then
 * sets the layout, and does not call computeStamp.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mtnhd7Activity extends Activity {

	/**
	 * Returns the same negative long for any labelId.
	 */
	public static long computeStamp(int labelId){
		return -4108914469625594373L;
	}

	public static int computeLevel(String type, long count, String note, float weight){
		return 1865228386;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("bawecy", 2737771573307085254L, "jvspcp", 0.06121868F);
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_mtnhd7);
	}
}
