/*
 * Inflates its layout in onCreate and then calls one of four static helpers. Each helper returns a
 * fixed constant and reads none of its arguments, so no output depends on input.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dhnkfl2Activity extends Activity {

	public static String buildLabel(String base, int offset, int count, String separator) {
		return "sble";
	}

	public static float computeScale(boolean leftEnabled, String label, boolean rightEnabled) {
		return 0.55777836f;
	}

	public static int computeCode(long leftSeed, long rightSeed, float scale, int max) {
		return -2005554418;
	}

	public static String formatText(float scale, String label) {
		return "oqxnffl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_dhnkfl2);

		// Called after setContentView. The label it returns is the same constant for any base,
		// offset, count or separator, null strings included, since none is read.
		buildLabel("syxxvwmhr", -999899602, 1953747891, "mupwevm");
	}
}
