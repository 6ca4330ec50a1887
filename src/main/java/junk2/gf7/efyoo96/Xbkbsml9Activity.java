package junk2.gf7.efyoo96;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class Xbkbsml9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes no state and its result is dropped, so its order relative to setContentView is
		// free.
		alwaysFalse();
		this.setContentView(R.layout.junk2_gf7_efyoo96_activity_xbkbsml9);
	}

	public static boolean alwaysFalse() {
		return false;
	}
}
