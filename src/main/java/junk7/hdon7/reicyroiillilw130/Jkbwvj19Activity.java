/*
 * Activity that sets its layout first and only then calls noiseLevel(), whose constant result is
 * dropped.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jkbwvj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_jkbwvj19);
		noiseLevel();
	}

	public static String labelText(float width, String text, float height) {
		return "cunu";
	}

	/**
	 * Reports true for any format, version or suffix, null strings included, since no argument is
	 * read.
	 */
	public static boolean checkFormat(String format, int version, String suffix) {
		return true;
	}

	public static long bufferSize() {
		return -1902985702271030346L;
	}

	public static double noiseLevel() {
		return 0.5662152935337191;
	}

}
