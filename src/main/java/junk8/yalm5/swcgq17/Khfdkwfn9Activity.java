package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Khfdkwfn9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.37975612620416976, 0.31014983053569134);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_khfdkwfn9);
	}


	/**
	 * Reports false on every call; there is no state to change it.
	 */
	public static boolean isActive() {
		return false;
	}

	public static void recordValue(double value) {
		return;
	}

	public static void trackSpan(long start, long end) {
		return;
	}

	/**
	 * Returns the same text whatever the bounds, even when low exceeds high.
	 */
	public static String describeRange(double low, double high) {
		return "yflauodd";
	}
}
