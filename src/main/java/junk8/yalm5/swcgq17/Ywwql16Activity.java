package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ywwql16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEvent(-188512379, false, 4535282790315960786L, true);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_ywwql16);
	}


	/**
	 * Reports enabled on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns at once and stores no event, so repeated calls leave no trace.
	 */
	public static void logEvent(int id, boolean first, long time, boolean second) {
		return;
	}

	public static void recordEvent(long time, int id) {
		return;
	}
}
