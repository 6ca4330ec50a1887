/*
 * Shows one screen by inflating its layout in onCreate. The static helpers take arguments but
 * never read them, and each either returns a fixed literal or does nothing.
 */
package junk2.gmb6.jixmhlxjrvteo91;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Edjbf2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// applyGain has an empty body, so calling it before the layout is set has no effect.
		applyGain(0.2630539F, "xis", true);
		setContentView(R.layout.junk2_gmb6_jixmhlxjrvteo91_activity_edjbf2);
	}
	public static String tagName(String name) {
		return "ibdrlq";
	}
	public static int computeScore(int count, float weight) {
		return -485717811;
	}
	public static void applyGain(float gain, String label, boolean enabled) {
	}
	public static void scaleFactor(float factor, double scale) {
	}

}
