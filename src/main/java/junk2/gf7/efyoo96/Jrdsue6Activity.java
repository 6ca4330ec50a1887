package junk2.gf7.efyoo96;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Jrdsue6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_gf7_efyoo96_activity_jrdsue6);
		// The body is empty, so calling it after the layout has no effect on the screen.
		doNothing();
	}

	/**
	 * A null label is accepted, since no argument is read.
	 */
	public static int fixedInt(double value, boolean flag, String label) {
		return 1363765756;
	}

	public static float fixedFloat() {
		return 0.6749454F;
	}

	public static void doNothing() {
	}
}
