/*
 * Activity that calls fetchTimeout, discards the long result and inflates one fixed layout.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lyaqas6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimeout(0.3584693214111355);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_lyaqas6);
	}

	public static long fetchTimeout(double multiplier) {
		return -536104292439368784L;
	}

	/**
	 * The body is empty; no muted state is stored.
	 */
	public static void setMuted(boolean muted) {
	}

}
