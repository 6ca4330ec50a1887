/*
 * Activity that calls computeExpiry with fixed arguments, discards the returned long and sets its
 * layout. readFactor is declared after onCreate but, like the other helpers, only returns a
 * constant.
 */
package junk5.plbnpn0.vdqca61;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fpjvrdle1Activity extends Activity {

	/**
	 * Returns the same long whether flag is true or false and for any longValue; the argument is
	 * neither added to nor compared.
	 */
	public static long computeExpiry(boolean flag, long longValue) {
		return 8725365726546855098L;
	}

	public static float readOpacity() {
		return 0.24516457F;
	}

	public static double computeShare(boolean flag, float floatValue, boolean otherFlag) {
		return 0.8265546368643433;
	}

	public static double computeTotal(double doubleValue, int number, double otherDoubleValue, String text) {
		return 0.4290960737432773;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(true, 6770208760313795683L);
		setContentView(R.layout.junk5_plbnpn0_vdqca61_activity_fpjvrdle1);
	}

	/**
	 * Returns a fixed double.
	 */
	public static double readFactor() {
		return 0.24798843233542367;
	}
}
