/*
 * Activity that inflates its layout first and then calls measureRate. Each of its three static
 * helpers returns a constant and reads none of its parameters, so no result ever depends on the
 * input.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dgsohbw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_dgsohbw1);

		measureRate();

	}

	public static double computeWeight(String name, int count,
			String label) {
		return 0.7677450676111239;
	}

	public static double measureRate() {
		return 0.07048131985115325;
	}

	public static boolean checkValid(long time, int start,
			int end) {
		return true;
	}

}
