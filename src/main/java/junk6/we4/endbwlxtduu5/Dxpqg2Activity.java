/*
 * Activity that shows one fixed layout, plus static helpers that each return a constant or do
 * nothing, whatever their arguments.
 */
package junk6.we4.endbwlxtduu5;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dxpqg2Activity extends Activity {

	public static void setFlag(boolean o) {
	}
	public static boolean isReady(float p, int k, double h) {
	  return false;
	}

	  public static double computeRatio(int s, String b, String q, float x) { 
	    return 0.9761923055189352; }
	  public static String getLabel(boolean e) { 
	    return "avmon"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setFlag has an empty body, so calling it before setContentView leaves the screen
		// unaffected.
		setFlag(false);
		setContentView(R.layout.junk6_we4_endbwlxtduu5_activity_dxpqg2);
	}

}
