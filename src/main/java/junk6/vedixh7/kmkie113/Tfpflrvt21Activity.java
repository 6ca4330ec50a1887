/*
 * Activity that inflates its layout and then calls computeRatio, discarding the float it returns;
 * the helpers ignore their parameters.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tfpflrvt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_tfpflrvt21);
		computeRatio("fsyahv", -4237629140587937626L, true, -242893510);
	}

	/**
	 * Returns the same long for any timeout, factor and lock flag.
	 */
	public static long readDeadline(long timeout, double factor, boolean locked) {
		return 4627805626135469398L;
	}

	public static float computeRatio(String path, long seed, boolean reverse, int level) {
		return 0.54323655F;
	}

}
