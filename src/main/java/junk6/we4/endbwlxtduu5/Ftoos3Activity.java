/*
 * Inflates a single layout on creation; its two static helpers return fixed values no matter what
 * arguments they receive.
 */
package junk6.we4.endbwlxtduu5;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ftoos3Activity extends Activity {

	public static float measureWeight(String h, double z, float x) {
	  return 0.9091718f;
	}
	public static double scaleValue(float f, double k) {
	  return 0.7512243996540062; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue returns its constant and touches no state before the layout is set.
		scaleValue(0.60708237F, 0.9720880285093516);
		setContentView(R.layout.junk6_we4_endbwlxtduu5_activity_ftoos3);
	}

}
