package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xjwvme6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded();
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_xjwvme6);
	}


	/**
	 * Reports true even before setContentView runs, since it checks nothing.
	 */
	public static boolean isLoaded() {
		return true;
	}

	public static String getName() {
		return "kdk";
	}

	/**
	 * Gives a fixed seed, so every run gets the same value.
	 */
	public static long getSeed() {
		return -3421053255953350107L;
	}

	public static String formatTag(long id, int count, float scale, double value) {
		return "nanngfs";
	}
}
