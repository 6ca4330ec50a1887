/*
 * Activity whose onCreate only calls super and inflates its layout, so none of its four static
 * helpers runs on creation. Each helper returns a constant, or does nothing for applyDelta,
 * whatever its arguments.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Meteyo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_meteyo7);
	}

	public static void applyDelta(float app, long save, long doprun, double animation) {
	}

	public static float parseWeight(String heartbeat) {
		return 0.50588626F;
	}

	public static int countRecords() {
		return -1295580615;
	}

	public static boolean matchRecord(long pipeline, String facilities, float traffic, long exceed) {
		return true;
	}

}
