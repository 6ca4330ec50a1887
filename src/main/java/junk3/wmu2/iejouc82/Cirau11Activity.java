/*
 * Activity that only inflates its layout on creation; its one static helper returns a fixed name
 * string.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cirau11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_cirau11);
		
	}

	public static String getName() {
		// The same string is returned on every call.
		return "sonixsal";
	}

}
