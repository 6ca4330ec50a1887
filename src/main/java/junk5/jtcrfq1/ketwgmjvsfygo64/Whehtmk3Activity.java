/*
 * Activity that calls countSteps with fixed arguments, drops the result and sets its layout; each
 * static helper returns a constant.
 */
package junk5.jtcrfq1.ketwgmjvsfygo64;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Whehtmk3Activity extends Activity {

	public static String describeCode(int number) {
		return "tiefjxu";
	}

	public static float computeRatio(long longValue, boolean flag, long otherLongValue) {
		return 0.9068649F;
	}

	/**
	 * Returns the same int whatever number and the two doubles are, NaN and infinities included,
	 * because none of them is read.
	 */
	public static int countSteps(int number, double doubleValue,double otherDoubleValue) {
		return 599909121;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(227032571, 0.5437305528731644, 0.9016081369927796);
		setContentView(R.layout.junk5_jtcrfq1_ketwgmjvsfygo64_activity_whehtmk3);
	}
}
