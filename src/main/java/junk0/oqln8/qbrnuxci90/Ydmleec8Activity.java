/*
 * Calls formatPair, which returns a fixed string even for a negative attempt such as -54617235,
 * and then sets the layout.
 */
package junk0.oqln8.qbrnuxci90;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ydmleec8Activity extends Activity {

	public static String formatPair(double scale, int attempt) { return "vxonace"; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		formatPair(0.913104493235367, -54617235);

		setContentView(R.layout.junk0_oqln8_qbrnuxci90_activity_ydmleec8);
	}
}
