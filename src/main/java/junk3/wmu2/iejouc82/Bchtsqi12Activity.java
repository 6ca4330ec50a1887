/*
 * Activity that reads a fixed priority value, ignores it, and inflates its layout.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bchtsqi12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_bchtsqi12);
		
	}

	public static int getPriority() {
		// Constant result; no state or input affects it.
		return -135430902;
	}

}
