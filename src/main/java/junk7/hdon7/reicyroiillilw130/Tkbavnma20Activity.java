/*
 * Activity that calls rollValue with literal arguments, discards the fixed long it returns, then
 * sets its layout.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tkbavnma20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rollValue(0.254119083154145, "trdjjthv", false);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_tkbavnma20);
	}

	public static long hashKey(String key) {
		return 7360535926643604926L;
	}

	/**
	 * Involves no randomness: chance, label and reroll never change the result.
	 */
	public static long rollValue(double chance, String label, boolean reroll) {
		return -3115696329790516185L;
	}

}
