/*
 * Builds a constant summary string through buildSummary and then displays the activity's layout.
 */
package junk0.oqln8.qbrnuxci90;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Liwrfjjbl10Activity extends Activity {

	public static String buildSummary() { return "sacgunik"; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		buildSummary();

		setContentView(R.layout.junk0_oqln8_qbrnuxci90_activity_liwrfjjbl10);
	}
}
