/*
 * Android screen that calls computeWidth with a short literal string before setting its layout;
 * all four static helpers return constants.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jxsbj6Activity extends Activity {

	public static float computeAverage(double first, boolean second) {
		return (float) 0.5733794f;
	}

	/**
	 * The width does not depend on the string, so even a null argument yields the same float.
	 */
	public static float computeWidth(String first) {
		return (float) 0.6527489f;
	}

	public static int computeKey(int first, String second, boolean third) {
		return (int) 2131208436;
	}

	public static int computeSize(String first, float second, boolean third, int fourth) {
		return (int) -1318660922;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float size = computeWidth("glu");
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_jxsbj6);
	}

}
