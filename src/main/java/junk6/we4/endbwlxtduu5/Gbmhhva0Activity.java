/*
 * Inflates one layout; readLimit and getCode return constants and applyOption does nothing,
 * whatever is passed in.
 */
package junk6.we4.endbwlxtduu5;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gbmhhva0Activity extends Activity {

	public static float readLimit(String y) {
	  return 0.80146146f; 
	}
	public static void applyOption(String j, boolean u) {
	}
	public static int getCode() {
	  return -657422931;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOption has an empty body, so the string and flag passed here have no effect.
		applyOption("lmgx", false);
		setContentView(R.layout.junk6_we4_endbwlxtduu5_activity_gbmhhva0);
	}

}
