/*
 * Calls computeCount, which returns a constant int for any scale, and then displays the activity's
 * layout.
 */
package junk0.oqln8.qbrnuxci90;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cknsx7Activity extends Activity {

	public static int computeCount(float scale) { return -1965949334; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeCount(0.08905172f);

		setContentView(R.layout.junk0_oqln8_qbrnuxci90_activity_cknsx7);
	}
}
