/*
 * Activity that validates a fixed string, float and long before inflating its layout; the
 * validation and pattern helpers both report true and the weight helper returns a constant.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Trptyg6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateInput returns true for any input, so this line never blocks the layout.
		validateInput("vbrult", 0.10966885F, -306570572382466352L);
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_trptyg6);
		
	}

	/**
	 * Same double for every e and Query.
	 */
	public static double getWeight(int e, float Query) {
		return 0.03735978418148811;
	}

	public static boolean validateInput(String state,
			float Priority, long Task) {
		return true;
	}

	public static boolean matchesPattern(String Class,
			double Access, String Function, boolean Group) {
		return true;
	}

}
