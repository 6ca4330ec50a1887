/*
 * Activity that calls readVersion before setting its layout; both static helpers return fixed
 * values.
 */
package junk5.jtcrfq1.ketwgmjvsfygo64;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pajjea8Activity extends Activity {

	/**
	 * Never reads s, so null or empty input gives the same double.
	 */
	public static double parseAmount(String s) {
		return 0.34568617227993503;
	}

	public static int readVersion() {
		return 1798079359;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVersion();
		setContentView(R.layout.junk5_jtcrfq1_ketwgmjvsfygo64_activity_pajjea8);
	}
}
