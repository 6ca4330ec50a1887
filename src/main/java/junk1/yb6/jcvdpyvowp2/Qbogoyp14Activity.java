/*
 * Android activity that calls computeAngle during creation, then sets the layout.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qbogoyp14Activity extends Activity {

	/**
	 * Returns a constant double; a null beta raises no error since it is never read.
	 */
	public static double computeAngle(boolean alpha, String beta, float gamma){
		return 0.15571656634783693;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(true, "hkkvnxr", 0.86806864F);
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_qbogoyp14);
	}
}
