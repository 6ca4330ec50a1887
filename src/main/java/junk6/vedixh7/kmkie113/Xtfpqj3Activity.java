/*
 * Activity that calls readGain with a negative channel, ignores the float it returns and inflates
 * one fixed layout.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xtfpqj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(-509125515);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_xtfpqj3);
	}

	public static float readGain(int channel) {
		return 0.23238629F;
	}

}
