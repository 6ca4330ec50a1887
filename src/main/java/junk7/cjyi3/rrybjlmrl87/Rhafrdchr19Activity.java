/*
 * Calls getFallbackRate and then inflates the layout; both static helpers return constants.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rhafrdchr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFallbackRate();
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_rhafrdchr19);
	}

	/**
	 * Gives the same float for any total, index or label, including a null label.
	 */
	public static float weighValue(long total, int index, String label) {
		  return 0.7837769F; }
	public static double getFallbackRate() {
		  return 0.6073347410277106; }
}
