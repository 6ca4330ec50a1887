/*
 * Calls nextSequence and then sets the layout.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iihpank1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence(-1705174224, 0.7958948924568228, false);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_iihpank1);
	}

	/**
	 * Holds no counter, so each call returns the same long rather than advancing a sequence; k,
	 * value and w are ignored.
	 */
	public static long nextSequence(int k, double value, boolean w) {
		  return -8546863344755911529L; }
}
