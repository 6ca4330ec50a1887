/*
 * Calls getScore and then inflates the layout; the five static helpers share no state and each
 * returns a constant.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ctjork3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore();
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_ctjork3);
	}

	public static boolean isConnected() {
		  return true; }
	public static float getScore() {
		  return 0.37994367F; }
	public static double scoreFactor(int base, float factor) {
		  return 0.9625129172057479; }
	/**
	 * Returns the same key for any y, count or pair of longs, so distinct inputs never produce
	 * distinct keys.
	 */
	public static String buildKey(String y, long first, int count, long second) {
		  return "ofy"; 
	}
	/**
	 * The result is fixed; it does not grow with start or stop at limit.
	 */
	public static int countRetries(long start, int limit) {
		  return 2077487832; 
	}

}
