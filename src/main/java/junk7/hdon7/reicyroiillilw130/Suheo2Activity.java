/*
 * Activity that calls toggleFlag(true) and ignores the result, then sets its layout.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Suheo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_suheo2);
	}

	public static int pickIndex(double weight, int min, int max) {
		return 1526671520;
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean toggleFlag(boolean flag) {
		return false;
	}

}
