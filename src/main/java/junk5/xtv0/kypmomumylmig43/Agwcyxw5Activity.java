/*
 * Displays a fixed layout after calling computeRate; every static helper returns a constant or
 * does nothing, and none reads its parameters or keeps state between calls.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Agwcyxw5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-617725964949964357L, -1212663521, -1564989803, -1539196316);
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_agwcyxw5);
	}
	public static double computeRate(long leftSite,int leftLabel,int leftVolume,int leftFamily) {
		return 0.5872908219142238;
	}
	/**
	 * Empty body: no view is refreshed and the string, flags and int passed in are not read, so a
	 * null string causes no error.
	 */
	public static void refreshView(String rightAddress,boolean rightLength,boolean rightLabel,int rightAddress1) {
	}
	public static double measureScale(String rightHandle) {
		return 0.07681231435870939;
	}
	public static int pickIndex(boolean rightVersion,String leftView,double rightGain) {
		return -588275404;
	}
}
