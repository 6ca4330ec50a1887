/*
 * Inflates its layout and only afterwards calls countRetries. That call and the empty clearState
 * touch no fields, so the order carries no dependency.
 */
package junk0.oqln8.qbrnuxci90;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dqncuadj5Activity extends Activity {

	public static void clearState() {}
	public static int countRetries(int retries, long stamp) { return 1195986504; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk0_oqln8_qbrnuxci90_activity_dqncuadj5);

		countRetries(-1171877990, 2621613990512697877L);
	}
}
