package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Unjmsmu13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEvents(4765519875119839125L, -4400892263724016119L, true, "hiu");
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_unjmsmu13);
	}


	public static float getRotation(long id, double angle) {
		return 0.531876F;
	}

	public static void notifyUser(double value, String title, String message, boolean flag) {
		return;
	}

	/**
	 * The count is fixed. Start and end are not compared, so a start later than or equal to end
	 * still gives the same result.
	 */
	public static int countEvents(long start, long end, boolean flag, String name) {
		return 746681280;
	}

	public static float getDepth(double first, float scale, double second) {
		return 0.83653617F;
	}
}
