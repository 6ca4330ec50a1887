/*
 * Activity that sets its layout and afterwards calls describeMode(), whose fixed string is
 * dropped.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ygnyeolpu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_ygnyeolpu17);
		describeMode();
	}

	/**
	 * Returns the same float for any name, score or weight.
	 */
	public static float weighScore(String name, double score, double weight) {
		return 0.87239766f;
	}

	public static String describeMode() {
		return "dvecs";
	}

}
