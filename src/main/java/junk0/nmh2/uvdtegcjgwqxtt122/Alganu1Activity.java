/*
 * Shows a single screen from a fixed layout resource. onCreate calls one of the class's static
 * helpers before setting the content view, and each helper ignores its arguments and either
 * returns a fixed constant or does nothing.
 */
package junk0.nmh2.uvdtegcjgwqxtt122;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Alganu1Activity extends Activity {

	/**
	 * Returns the same int for every token, level and salt, so null strings are accepted because
	 * no argument is read.
	 */
	public static int resolveCode(String token, float level, String salt) { return 2018076814; }
	public static boolean isEnabled(long seed, boolean flag, int index, boolean cached) { return true; }
	public static String buildLabel(float value, int attempt, boolean dirty) { return "repqawbmh"; }
	public static void applyScale(float level, double ratio) {}
	public static double computeRatio(boolean flag, double value, long low, long high) { return 0.5173318607580442; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		resolveCode("kjjn", 0.30791605f, "xmewlhet");

		setContentView(R.layout.junk0_nmh2_uvdtegcjgwqxtt122_activity_alganu1);
	}
}
