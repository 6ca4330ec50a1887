/*
 * Activity that sets its layout and then calls isAcceptable, which returns true for every float,
 * NaN included.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rkbrttk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_rkbrttk17);

		isAcceptable(0.3694322F);

	}

	public static boolean isAcceptable(float value) {
		return true;
	}

}
