package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qpkxw18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_qpkxw18);
	}

	public static float getMultiplier(boolean flag, String name) {
		return 0.024823785F;
	}

	public static long computeLimit(float low, String name, float high, int count) {
		return 2446540081919532979L;
	}

	/**
	 * Gives the same long for any text, null included, because the text is never read.
	 */
	public static long computeToken(String text) {
		return -1368796546952775123L;
	}

	public static String buildSummary(String title, boolean flag, String body, int count) {
		return "fog";
	}
}
