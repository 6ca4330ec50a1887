/*
 * Sets its layout and then calls readOffset. Both helpers return fixed doubles, and blendValues
 * gives the same result whatever base and delta are.
 */
package junk0.oqln8.qbrnuxci90;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ivkryywgx9Activity extends Activity {

	public static double readOffset() { return 0.8187297549673169; }
	public static double blendValues(double base, double delta) { return 0.6375526731654171; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk0_oqln8_qbrnuxci90_activity_ivkryywgx9);

		readOffset();
	}
}
