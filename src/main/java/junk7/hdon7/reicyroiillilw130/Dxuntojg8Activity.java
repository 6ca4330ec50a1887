/*
 * Activity that calls mixSeeds with two long literals, discards the result, then sets its layout.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dxuntojg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(1433791938503610075L, -5081140969493511143L);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_dxuntojg8);
	}

	/**
	 * Returns one fixed long; neither input affects it, so no overflow can arise.
	 */
	public static long mixSeeds(long first, long second) {
		return -7899758537626463971L;
	}

}
