/*
 * Activity that calls checkThreshold and then inflates one layout; the returned flag is not
 * examined.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vfkebs24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.31472075F, 0.08407450149011464, 220400699);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_vfkebs24);
	}

	/**
	 * Returns true for any ratio, scale and level.
	 */
	public static boolean checkThreshold(float ratio, double scale, int level) {
		return true;
	}

}
