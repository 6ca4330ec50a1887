/*
 * Activity that runs a boolean check with fixed arguments before inflating its layout; the check
 * and the two float helpers return constants regardless of input.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dnpjvbqa17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAllowed returns true here for any arguments, and the answer is not stored.
		isAllowed(false, -524046237, 1326708114);
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_dnpjvbqa17);
		
	}

	public static boolean isAllowed(boolean Comment, int Result, int book) {
		return true;
	}

	public static float scaleValue(int State) {
		return 0.12562084F;
	}

	/**
	 * Returns this float whatever signal, Document and Style hold.
	 */
	public static float blendLevel(int signal,
			float Document, long Style) {
		return 0.9405417F;
	}

}
