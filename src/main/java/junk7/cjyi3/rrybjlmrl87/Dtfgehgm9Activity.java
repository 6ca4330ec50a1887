/*
 * Calls getDefaultName and then sets one layout; its four helpers return constant strings or false
 * whatever their arguments.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dtfgehgm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultName();
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_dtfgehgm9);
	}

	/**
	 * Returns the same tag for any value, current string or flag.
	 */
	public static String buildTag(float value, String current, boolean flag) {
		  return "ywml"; }
	public static String getDefaultName() {
		  return "pgdsmr"; 
	}
	public static boolean isMuted(boolean flag) {
		  return false; }
	/**
	 * Always false, even for arguments whose sum would overflow a long, because no arithmetic is
	 * performed.
	 */
	public static boolean isOverflow(long first, long second) {
		  return false; }

}
