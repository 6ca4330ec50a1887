/*
 * Inflates a fixed layout on creation after one call to computeFlag; buildText, computeFlag and
 * computeRatio each return a constant and ignore any arguments.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xfkcpu7Activity extends Activity {

	public static String buildText() {
		return "dvxcx";
	}

	public static boolean computeFlag(double ratio, float scale, long seed,
			float weight) {
		return false;
	}

	public static double computeRatio(int count, double ratio, int limit) {
		return 0.598846712030901;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so it completes before the layout is inflated.
		computeFlag(0.92211489387478,0.2786215f,-2171680348019153845L,0.24703711f );
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_xfkcpu7);
	}
}
