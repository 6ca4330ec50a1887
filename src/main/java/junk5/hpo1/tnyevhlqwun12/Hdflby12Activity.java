/*
 * Activity that calls getWeight, which returns a constant that is not kept, before setting its
 * layout; the class has no fields.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hdflby12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWeight();

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_hdflby12);

	}

	public static double getWeight() {
		return 0.2709166624704332;
	}

}
