/*
 * Calls getDefaultRatio, which returns a fixed double, and then inflates the layout.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jkbblbcpw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRatio();
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_jkbblbcpw27);
	}

	/**
	 * No field backs this ratio; the literal is returned on each call.
	 */
	public static double getDefaultRatio() {
		  return 0.8550861600506934; }
}
