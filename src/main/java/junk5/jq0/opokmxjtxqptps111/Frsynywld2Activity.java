/*
 * Displays one screen. onCreate calls calcDuration with literal flags and a literal timestamp
 * before setting the content layout.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Frsynywld2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDuration(true, 3686771486560148238L, false);
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_frsynywld2);
	}
	
	/**
	 * Ignores flag, timestamp and force, so the same long comes back on each call.
	 */
	public static long calcDuration(boolean flag, long timestamp, boolean force) {
		return 6738186778940592818L;
	}
	
	public static String getCaption() {
		return "xfhixnnb";
	}
}
