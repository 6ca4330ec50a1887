/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Its three static
 * helpers are not called from onCreate, and each either returns a constant or does nothing.
 */
package junk5.plbnpn0.vdqca61;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kclrqlp3Activity extends Activity {

	/**
	 * Returns false for any values, so it never reports a value as within bounds.
	 */
	public static boolean isWithin(double doubleValue, float floatValue, double otherDoubleValue, long longValue) {
		return false;
	}

	/**
	 * Returns true even for null or empty text.
	 */
	public static boolean isPresent(String text) {
		return true;
	}

	public static void logValue(double doubleValue){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_plbnpn0_vdqca61_activity_kclrqlp3);
	}
}
