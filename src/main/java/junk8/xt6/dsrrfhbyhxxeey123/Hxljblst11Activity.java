/*
 * On create, calls computeLabel with constant arguments and then inflates the layout.
 * computeLabel, computeTicks and scaleValue each return a fixed constant whatever their arguments
 * are.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hxljblst11Activity extends Activity {

	public static String computeLabel(int index, double leftRatio, double midRatio, double rightRatio) {
		return "gffyocjqc";
	}

	public static long computeTicks(double ratio) {
		return -7427648635540217487L;
	}

	public static double scaleValue(double ratio) {
		return 0.31463301548237643;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set. The index and three ratios do not affect the label, which
		// is always the same string.
		computeLabel(1765638097, 0.8952413195923264, 0.42635411843139426, 0.008744201239804461);
		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_hxljblst11);
	}
}
