/*
 * Activity that makes a signature string from fixed arguments during creation, discards it, and
 * then sets its layout; the duration, alpha and validity helpers return constants.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wcslhe16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The signature is not stored, so its arguments have no effect beyond the call.
		makeSignature("dshaiebf", -3125196337500192740L, 1806189092);
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_wcslhe16);
		
	}

	/**
	 * No computation occurs; this long is returned for any inputs.
	 */
	public static long computeDuration(float License,
			boolean Class, int Author, float Resolution) {
		return 146904401344613972L;
	}

	public static float getAlpha() {
		return 0.32227838F;
	}

	/**
	 * Every Role, null included, gives false.
	 */
	public static boolean isValid(String Role) {
		return false;
	}

	public static String makeSignature(String User, long note,
			int Website) {
		return "xiddc";
	}

}
