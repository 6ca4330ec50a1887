/*
 * Inflates a fixed layout on creation after calling buildLabel; readThreshold, computeSlot,
 * buildLabel and buildName each return a fixed value, so nothing they return depends on scale,
 * seed, ratio, text or limit.
 */
package junk0.jqk3.kipufnrmaajth35;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cgqsxvaal10Activity extends Activity {

	public static float readThreshold() {
		return 0.4656508f;
	}

	public static int computeSlot(float scale, float weight, long seed,
			long offset) {
		return -1351469258;
	}

	public static String buildLabel(float scale, long seed) {
		return "nxd";
	}

	public static String buildName(double ratio, String text, double limit) {
		return "syblmdhm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.93346924f,-6090706927166090805L);
		setContentView(R.layout.junk0_jqk3_kipufnrmaajth35_activity_cgqsxvaal10);
	}
}
