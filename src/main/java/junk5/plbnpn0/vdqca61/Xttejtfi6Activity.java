/*
 * Activity that calls isActive, discards its boolean and sets its layout.
 */
package junk5.plbnpn0.vdqca61;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xttejtfi6Activity extends Activity {

	/**
	 * Returns true unconditionally.
	 */
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_plbnpn0_vdqca61_activity_xttejtfi6);
	}
}
