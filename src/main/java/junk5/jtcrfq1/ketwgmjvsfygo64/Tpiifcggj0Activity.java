/*
 * Activity that sets its layout and then calls computeChecksum with fixed arguments. The static
 * helpers share no state; each returns a constant, except resetCounters, which does nothing.
 */
package junk5.jtcrfq1.ketwgmjvsfygo64;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tpiifcggj0Activity extends Activity {

	/**
	 * The class declares no fields, and this body is empty, so there is nothing for it to change.
	 */
	public static void resetCounters() {
	}

	public static String buildHeader(long longValue, double doubleValue) {
		return "eoosrdu";
	}

	public static double computeRate(boolean flag, int number, float floatValue) {
		return 0.7042771263957965;
	}

	/**
	 * Returns the same negative long regardless of its four arguments; nothing is derived from
	 * text.
	 */
	public static long computeChecksum(int number, boolean flag, String text, int otherNumber) {
		return -7815323283078135246L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jtcrfq1_ketwgmjvsfygo64_activity_tpiifcggj0);
		computeChecksum(2075208493, false, "tghjl", -1580532535);
	}
}
