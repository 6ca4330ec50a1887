/*
 * Activity that calls logEvent with a fixed string before setting its layout. The static helpers
 * keep no state; each either does nothing or returns a constant.
 */
package junk5.plbnpn0.vdqca61;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ppweo2Activity extends Activity {

	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logEvent(String text){
	}

	public static String buildTag(boolean flag, boolean otherFlag, float floatValue) {
		return "eea";
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isMatch(long longValue, float floatValue, double doubleValue, String text) {
		return false;
	}

	/**
	 * Also empty; no alert is sent.
	 */
	public static void sendAlert(double doubleValue, int number, String text){
	}

	/**
	 * Returns the same negative int for any arguments.
	 */
	public static int computeIndex(int number, long longValue,boolean flag, long otherLongValue) {
		return -203504901;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("vvg");
		setContentView(R.layout.junk5_plbnpn0_vdqca61_activity_ppweo2);
	}
}
