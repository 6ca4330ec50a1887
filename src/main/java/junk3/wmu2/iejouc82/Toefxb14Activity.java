/*
 * Activity that reads a score for a fixed name, drops it, and then sets its layout.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Toefxb14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("jcinm");
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_toefxb14);
		
	}

	/**
	 * The score does not depend on name; null or empty gives this same float.
	 */
	public static float getScore(String name) {
		return 0.17224479F;
	}

}
