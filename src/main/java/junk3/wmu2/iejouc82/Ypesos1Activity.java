/*
 * Activity that inflates its layout and then computes a weight from fixed arguments, keeping no
 * result; the seed, prefix and suffix helpers each return one constant.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ypesos1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_ypesos1);
		// Runs after the view is set, but the float it returns is not applied anywhere.
		computeWeight(1164665981, 9073274867902082606L);
		
	}

	/**
	 * The seed is the same on every call rather than random.
	 */
	public static long getSeed() {
		return 5890897894594968364L;
	}

	/**
	 * The prefix ignores Event and lesson.
	 */
	public static String getPrefix(float Event,
			long lesson) {
		return "gtyl";
	}

	public static float computeWeight(int username,
			long note) {
		return 0.32795453F;
	}

	/**
	 * The suffix ignores all three arguments.
	 */
	public static String getSuffix(int Device,
			boolean file, int Edition) {
		return "pnmtlsnij";
	}

}
