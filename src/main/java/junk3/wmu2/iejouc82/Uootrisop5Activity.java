/*
 * Activity that inflates its layout and then reads a fixed long stamp, which it does not keep.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uootrisop5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_uootrisop5);
		getStamp(0.049468398F);
		
	}

	/**
	 * The float argument has no effect; this negative long is returned every time.
	 */
	public static long getStamp(float File) {
		return -6575393118527721260L;
	}

}
