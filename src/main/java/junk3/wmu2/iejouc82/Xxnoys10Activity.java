/*
 * Activity that computes an offset from a fixed float and string, ignores the int, and inflates
 * its layout; the score helper returns a constant too.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xxnoys10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.98638296F, "nxlhs");
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_xxnoys10);
		
	}

	public static int computeScore(boolean Source, float Customer) {
		return 1078117852;
	}

	/**
	 * Negative constant for every input, so the offset never varies.
	 */
	public static int computeOffset(float resource, String Class) {
		return -1839328716;
	}

}
