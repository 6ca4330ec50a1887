/*
 * Shows one screen from a generated layout resource after calling calculateBias with literal
 * arguments. Each value-returning static method ignores its inputs and returns a fixed constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateBias(true, "otmksgkac", 0.3086149199424221d);
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_tfngvfi13);
	}

	/**
	 * The String parameter is never dereferenced, so passing null is accepted and the result stays
	 * the same.
	 */
	public static double calculateBias(boolean okeene, String sugenya, double passow) {
		double anaco = 0.780283625909332d;

		return anaco;
	}

	public static void notifyUser(String elephanta) {
		
	}

	public static double getRate() {
		double loannec = 0.4242463773330608d;

		return loannec;
	}

	/**
	 * Returns a negative long on every call, whatever state the class is in.
	 */
	public static long getDuration() {
		long geligferch = -4020998448528897512L;

		return geligferch;
	}

}
