/*
 * Displays one screen. onCreate calls computeCount with literal arguments before setting the
 * content layout.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ipafwro6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, 2769513293174081400L, "yknhcsm");
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_ipafwro6);
	}

	/**
	 * Returns one fixed negative int and does not read valid, total or label.
	 */
	public static int computeCount(boolean valid, long total, String label) {
		return -522557507;
	}
	
	public static int getLimit() {
		return -628325108;
	}
}
