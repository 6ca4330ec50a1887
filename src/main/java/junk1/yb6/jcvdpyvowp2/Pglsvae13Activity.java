/*
 * Android activity that calls computeMix on creation and then sets its layout.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pglsvae13Activity extends Activity {

	/**
	 * Returns a fixed double; alpha, beta and gamma are not read.
	 */
	public static double computeMix(boolean alpha, boolean beta, double gamma){
		return 0.2604887995140356;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(true, true, 0.6328628139491849);
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_pglsvae13);
	}
}
