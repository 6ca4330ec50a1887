package junk2.gf7.efyoo96;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class Uypkgyr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes no state, so calling it before setContentView leaves the layout unaffected.
		fixedText("pnwcsqqmab", "kbfybt", 8912775071061991031L);
		this.setContentView(R.layout.junk2_gf7_efyoo96_activity_uypkgyr2);
	}

	/**
	 * Null strings are accepted, since no argument is read.
	 */
	public static String fixedText(String first, String second, long seed) {
		return "klsisnqf";
	}
}
