/*
 * Activity whose onCreate only runs the base setup and inflates its layout. None of its five
 * static helpers is called there, and each returns a constant that ignores its arguments.
 */
package junk5.plbnpn0.vdqca61;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uyflawwpf5Activity extends Activity {

	/**
	 * Returns the same negative int for any text, null included.
	 */
	public static int computeHash(String text, int number, double doubleValue, long longValue) {
		return -884608148;
	}

	/**
	 * Returns a fixed int for either flag value.
	 */
	public static int computeQuota(boolean flag, long longValue) {
		return 981219687;
	}

	public static long computeOffset(float floatValue, double doubleValue, float otherFloatValue, double otherDoubleValue) {
		return -5736860315599345090L;
	}

	public static String buildName(double doubleValue, int number, int otherNumber, int thirdNumber) {
		return "vlmifd";
	}

	/**
	 * Returns the same negative long for every floatValue, including NaN.
	 */
	public static long computeTicks(float floatValue) {
		return -1572977890034079330L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_plbnpn0_vdqca61_activity_uyflawwpf5);
	}
}
