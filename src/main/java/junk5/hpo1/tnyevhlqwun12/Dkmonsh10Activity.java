/*
 * Activity that calls computeRatio with literal arguments before inflating its layout. The static
 * helpers return constants, except applyOptions, which has an empty body.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dkmonsh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned ratio is not stored, and these arguments do not change it.
		computeRatio(0.9982396F, false, 1037571726);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_dkmonsh10);

	}

	public static double computeRatio(float factor, boolean enabled, int count) {
		return 0.003616796835513303;
	}

	public static double getOffset(int index) {
		return 0.44390401822122216;
	}

	public static int getCode() {
		return -1267000518;
	}

	public static long getId() {
		return 3489525354953969521L;
	}

	public static void applyOptions(int mode, float factor, boolean enabled,
			String label) {
	}

}
