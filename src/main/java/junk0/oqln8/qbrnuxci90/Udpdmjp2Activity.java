/*
 * Calls dispatchEvent, an empty method, with fixed values and then shows the activity's layout.
 * The ranking, sampling and naming helpers return constants.
 */
package junk0.oqln8.qbrnuxci90;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Udpdmjp2Activity extends Activity {

	/**
	 * A null label or negative retries still gives the same rank, since no argument is read.
	 */
	public static int rankValue(float scale, long seed, String label, int retries) { return 1825323544; }
	public static float sampleLevel(double weight) { return 0.24161762f; }
	public static String makeName(double limit, double ratio, int count, float seed) { return "hvhtpsiy"; }
	public static void dispatchEvent(long seed, double weight, float level, double ratio) {}

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		dispatchEvent(7217231829037121445L, 0.2866542253365132, 0.1870513f, 0.08060560835011987);

		setContentView(R.layout.junk0_oqln8_qbrnuxci90_activity_udpdmjp2);
	}
}
