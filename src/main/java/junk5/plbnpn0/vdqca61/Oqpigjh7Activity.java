/*
 * Activity that calls applyOffset with fixed arguments before inflating its layout.
 */
package junk5.plbnpn0.vdqca61;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oqpigjh7Activity extends Activity {

	/**
	 * The body is empty, so the call in onCreate has no effect on the activity.
	 */
	public static void applyOffset(int number, boolean flag, long longValue){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-1046942234, false, -1991129607089406935L);
		setContentView(R.layout.junk5_plbnpn0_vdqca61_activity_oqpigjh7);
	}
}
