/*
 * Activity that calls readWeight and then inflates its layout; the three static helpers return
 * constants, with isHidden and isLocked both returning false.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Evldm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_evldm4);
	}

	public static boolean isHidden() {
		return false;
	}

	public static double readWeight() {
		return 0.24982655039810198;
	}

	public static boolean isLocked() {
		return false;
	}

}
