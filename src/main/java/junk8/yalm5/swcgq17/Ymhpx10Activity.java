package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ymhpx10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_ymhpx10);
		computeRatio(81367680, 0.3118435F, true, -220298924);
	}

	public static float getScale() {
		return 0.5439393F;
	}

	public static int getPriority() {
		return -870582563;
	}

	public static float computeRatio(int first, float factor, boolean flag, int second) {
		return 0.7264443F;
	}

	/**
	 * Returns the same string for every code, including zero and negative values.
	 */
	public static String describeCode(int code) {
		return "kidxv";
	}
}
