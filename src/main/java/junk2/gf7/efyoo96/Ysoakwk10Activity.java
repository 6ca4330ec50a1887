package junk2.gf7.efyoo96;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class Ysoakwk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_gf7_efyoo96_activity_ysoakwk10);
		// Runs after the layout and reads and changes nothing.
		alwaysTrue("mohqxpvvg");
	}

	/**
	 * True for any label, null included.
	 */
	public static boolean alwaysTrue(String label) {
		return true;
	}
}
