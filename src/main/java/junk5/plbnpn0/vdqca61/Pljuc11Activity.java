/*
 * Activity that sets its layout and then calls isFull, discarding its boolean. Each static helper
 * returns a constant, and none share state.
 */
package junk5.plbnpn0.vdqca61;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pljuc11Activity extends Activity {

	/**
	 * Returns the same negative long whatever its four arguments are.
	 */
	public static long computeStamp(int number, double doubleValue, long longValue, int otherNumber) {
		return -6160335125231849303L;
	}

	public static String buildCode(float floatValue, int number, boolean flag, boolean otherFlag) {
		return "fgjekc";
	}

	/**
	 * Returns a fixed count that is independent of text, which may be null.
	 */
	public static int computeCount(String text, long longValue, double doubleValue) {
		return 2115237332;
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isFull(int number, float floatValue, int otherNumber) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_plbnpn0_vdqca61_activity_pljuc11);
		isFull(1183537852, 0.9564565F, 956070428);
	}
}
