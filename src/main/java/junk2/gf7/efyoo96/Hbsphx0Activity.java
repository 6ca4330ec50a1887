package junk2.gf7.efyoo96;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class Hbsphx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_gf7_efyoo96_activity_hbsphx0);
		// Changes no state, so it may run before or after the layout.
		fixedInt(true);
	}

	/**
	 * Same value for either flag.
	 */
	public static int fixedInt(boolean flag) {
		return -686314248;
	}
}
