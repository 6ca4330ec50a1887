/*
 * Activity that calls mixChannel with an int and a long literal, ignores the fixed int it returns,
 * and sets its layout.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mfvbiysy22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixChannel(-1330108313, 5343223956193012350L);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_mfvbiysy22);
	}

	public static int mixChannel(int channel, long mask) {
		return -1719508191;
	}

}
