/*
 * Activity that calls applyThreshold, which has an empty body, before setting its layout. The
 * other helpers return constants, so, for instance, mapIndex gives the same int for any index.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ogtbl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyThreshold(0.60925037F);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_ogtbl15);
	}

	public static void applyThreshold(float threshold) {
	}

	public static int countItems(long time) {
		return -1380816241;
	}

	public static double scoreValue(float factor, long time) {
		return 0.018300462680998497;

	}

	public static float pickWeight(boolean enabled, double first, double second) {
		return 0.44803947F;
	}

	public static int mapIndex(int index) {
		return 2063260970;
	}

}
