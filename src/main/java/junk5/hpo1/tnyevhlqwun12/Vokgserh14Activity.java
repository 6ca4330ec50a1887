/*
 * Activity that sets its layout and then calls tagFor with literal arguments. tagFor and
 * deriveScale return fixed values and do not read their parameters.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vokgserh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_vokgserh14);

		tagFor("rtg", 0.90991676F, 0.09552884F);

	}

	public static float deriveScale(long time, double value) {
		return 0.21948224F;
	}

	public static String tagFor(String name, float first, float second) {
		return "ryno";
	}

}
