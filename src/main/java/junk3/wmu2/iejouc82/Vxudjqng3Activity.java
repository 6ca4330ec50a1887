/*
 * Activity that checks availability with true, ignores the false answer, and inflates its layout.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vxudjqng3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(true);
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_vxudjqng3);
		
	}

	/**
	 * Returns false whatever account is, so passing true changes nothing.
	 */
	public static boolean isAvailable(boolean account) {
		return false;
	}

}
