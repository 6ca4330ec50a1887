/*
 * Activity that checks a flag with a fixed string and true, ignores the false result, and inflates
 * its layout.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tjxsnegl7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("bgmgp", true);
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_tjxsnegl7);
		
	}

	/**
	 * Returns false even when feed is true.
	 */
	public static boolean checkFlag(String Priority,
			boolean feed) {
		return false;
	}

}
