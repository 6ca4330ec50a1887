/*
 * Activity that calls formatName before setting its layout. formatName and scoreFor return fixed
 * values, so the name passed in is never formatted or examined.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tslnxk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatName("vuupwpl", false);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_tslnxk18);

	}

	public static String formatName(String name, boolean enabled) {
		return "eieenj";
	}

	public static float scoreFor(long time, double value, float factor,
			String label) {
		return 0.09644157F;
	}

}
