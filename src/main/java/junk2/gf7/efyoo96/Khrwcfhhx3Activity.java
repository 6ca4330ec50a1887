package junk2.gf7.efyoo96;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Khrwcfhhx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_gf7_efyoo96_activity_khrwcfhhx3);
		// Returns a constant and changes no state, so its order is free.
		fixedInt();
	}

	public static int fixedInt() {
		return 895026768;
	}

	/**
	 * Same value for any flags and any count, zero or negative.
	 */
	public static float fixedFloat(boolean first, int count, boolean second) {
		return 0.841903F;
	}
}
