/*
 * Inflates one layout; isAvailable, isLocked and pickCode return fixed answers and logAttempt does
 * nothing, so none of them depend on their inputs.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cccoqugrn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(-1535886030, 0.413652714821779, "onijdy");
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_cccoqugrn6);
	}

	/**
	 * Reports true for any code, value or r, including a null string, since no argument is
	 * dereferenced.
	 */
	public static boolean isAvailable(int code, double value, String r) {
	  return true; }
	  public static boolean isLocked(long timestamp) {
	  return false; }
	  /**
	   * Empty body, so no log is written for any code or label.
	   */
	  public static void logAttempt(int code, String label) {
	}
	  public static int pickCode(boolean first, boolean second, float l) {
	  return -229214895; }
}
