/*
 * Reads a fixed float through readRatio and then sets the content view from the activity's layout.
 */
package junk0.oqln8.qbrnuxci90;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gtoonfg6Activity extends Activity {

	public static float readRatio() { return 0.15041834f; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		readRatio();

		setContentView(R.layout.junk0_oqln8_qbrnuxci90_activity_gtoonfg6);
	}
}
