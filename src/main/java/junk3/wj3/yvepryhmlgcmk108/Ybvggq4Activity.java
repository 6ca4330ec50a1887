/*
 * Activity that requests a timestamp value during creation and then sets its layout; both static
 * helpers return constants and read no clock or input.
 */
package junk3.wj3.yvepryhmlgcmk108;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ybvggq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is not stored, so nothing later in this method sees it.
		calculateTimestamp("ubjfa", 7095843621074489932L, 0.7355684178038552);
		setContentView(R.layout.junk3_wj3_yvepryhmlgcmk108_activity_ybvggq4);
		
	}

	public static boolean isActive() {
		return true;
	}

	public static long calculateTimestamp(String profile,
			long encrypted, double Lesson) {
		// The result does not come from the system time; it is the same long for every argument.
		return 1594318189553962571L;
	}

}
