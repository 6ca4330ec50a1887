/*
 * Android screen that obtains a name string and then inflates its layout; every helper is static
 * and keeps no state, and each one either returns a literal or, for resetState and logEvent, does
 * nothing.
 */
package junk0.gfl1.kvcwdypt106;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jkvsbsnv2Activity extends Activity {

	public static float getFactor() {
		return (float) 0.8314326f;
	}

	public static float computeScore(int first, String second, double third) {
		return (float) 0.78236747f;
	}

	public static void resetState() {
	}

	public static void logEvent(String first, long second, double third, int fourth) {
	}

	public static String getName() {
		return (String) "xaim";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getName returns the same literal on every call.
		String name = getName();
		setContentView(R.layout.junk0_gfl1_kvcwdypt106_activity_jkvsbsnv2);
	}

}
