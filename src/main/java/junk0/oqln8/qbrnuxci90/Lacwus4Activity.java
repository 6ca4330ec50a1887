/*
 * Calls logSample with fixed values before inflating the layout. logSample and flushBuffer have
 * empty bodies, and fetchStamp returns a constant.
 */
package junk0.oqln8.qbrnuxci90;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lacwus4Activity extends Activity {

	/**
	 * Nothing is recorded, and start and end need no ordering.
	 */
	public static void logSample(double level, long start, long end) {}
	public static void flushBuffer() {}
	public static long fetchStamp(float level) { return 5521516896961971419L; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		logSample(0.8606066861811035, 1703301181924538985L, 4605008913352341007L);

		setContentView(R.layout.junk0_oqln8_qbrnuxci90_activity_lacwus4);
	}
}
