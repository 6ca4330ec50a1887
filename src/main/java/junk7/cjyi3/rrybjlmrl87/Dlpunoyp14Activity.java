/*
 * Only sets its layout on creation; its two static helpers return constants and are not called
 * from onCreate.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dlpunoyp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_dlpunoyp14);
	}

	/**
	 * Returns a fixed long rather than combining first and second, so large ints cannot overflow
	 * here.
	 */
	public static long accumulateTotal(int first, int second) {
		  return 590439941271003197L; 
	}
	public static int selectIndex(boolean flag, double value, long offset) {
		  return -1036548562; }

}
