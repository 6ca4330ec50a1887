/*
 * Android screen that calls computeDensity before inflating its layout; each of the five static
 * helpers returns a literal and reads none of its parameters.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Usmcdygmq3Activity extends Activity {

	public static float getAlpha() {
		return (float) 0.56353116f;
	}

	/**
	 * The flag has no effect, since true and false give the same double.
	 */
	public static double computeDensity(boolean enabled) {
		return (double) 0.5712233114068966D;
	}

	public static double computeDelta(long first, double second) {
		return (double) 0.5027928880899377D;
	}

	public static String getSummary() {
		return (String) "rnhcdxnk";
	}

	public static float computeSpread(float first, double second, double third, String fourth) {
		return (float) 0.99169314f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which needs no value from this call.
		double density = computeDensity(false);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_usmcdygmq3);
	}

}
