/*
 * Inflates one layout; its three static helpers return a fixed long, int or double whatever they
 * are passed.
 */
package junk6.xxreox4.vooyacgtloj45;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pnhqos0Activity extends Activity {

	public static long toTicks(boolean a, double t) {
	  return -2146279747618521796L;
	}
	public static int getLevel() {
	  return 1209960885;
	}
	public static double averageRate(boolean c, int l, long s) {
	  return 0.5636819588608796; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toTicks ignores the flag and the double and changes no fields, so the activity's state
		// after this line is unchanged.
		toTicks(false, 0.8545043018328357);
		setContentView(R.layout.junk6_xxreox4_vooyacgtloj45_activity_pnhqos0);
	}

}
