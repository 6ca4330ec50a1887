package junk2.gf7.efyoo96;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Esceu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_gf7_efyoo96_activity_esceu5);
		// Runs after the layout is set but reads and changes nothing on screen.
		fixedText(0.612385727211833, true);
	}

	public static String fixedText(double value, boolean flag) {
		return "qjwvdwajmw";
	}

	/**
	 * The seed is not read, so every seed gives the same text.
	 */
	public static String seedText(long seed) {
		return "ioxq";
	}
}
