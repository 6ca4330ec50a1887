/*
 * Calls computeWeight, which returns one fixed float for any input, and then inflates the
 * activity's layout.
 */
package junk0.nmh2.uvdtegcjgwqxtt122;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Priln4Activity extends Activity {

	/**
	 * Neither check nor label is read.
	 */
	public static float computeWeight(boolean check, String label) { return 0.6656828f; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeWeight(true, "cxhipchmt");

		setContentView(R.layout.junk0_nmh2_uvdtegcjgwqxtt122_activity_priln4);
	}
}
