/*
 * Activity that calls delayScale, discarding its fixed float result, before setting its layout.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jcpaugrh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayScale(6881823930981318856L);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_jcpaugrh3);
	}

	public static float delayScale(long delay) {
		return 0.7718153f;
	}

	/**
	 * Returns one constant long; neither the enabled flag nor the step value makes a difference.
	 */
	public static long stepSize(double step, boolean enabled) {
		return 545741685915749358L;
	}

}
