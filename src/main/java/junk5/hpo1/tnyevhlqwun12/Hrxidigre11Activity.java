/*
 * Activity that calls adjustLevel with a literal before setting its layout. adjustLevel,
 * describeState and isReady each return a fixed value that does not depend on their arguments.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hrxidigre11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLevel(-166563626);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_hrxidigre11);

	}

	public static float adjustLevel(int level) {
		return 0.8360294F;
	}

	public static String describeState(boolean enabled, double value) {
		return "mcdff";
	}

	public static boolean isReady() {
		return false;
	}

}
