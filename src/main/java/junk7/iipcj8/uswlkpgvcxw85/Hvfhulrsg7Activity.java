/*
 * Inflates one layout on creation. Every static helper ignores its arguments: getWeight,
 * adjustLevel, scaleValue and formatName return fixed values and resetLevel does nothing, so no
 * state links them.
 */
package junk7.iipcj8.uswlkpgvcxw85;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hvfhulrsg7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustLevel returns the same float for any level, and that result is dropped here.
		adjustLevel(0.059874117F);
		setContentView(R.layout.junk7_iipcj8_uswlkpgvcxw85_activity_hvfhulrsg7);
	}
	public static double getWeight() {
		return 0.01909701066433922D;
	}
	public static void resetLevel(float level) {
	}
	public static float adjustLevel(float level) {
		return 0.5009628F;
	}
	public static int scaleValue(long value, float factor) {
		return 1313962271;
	}
	/**
	 * The returned string is a fixed literal that does not depend on name or value, and a null
	 * name is accepted because it is never read.
	 */
	public static String formatName(String name, double value) {
		return "quqrvsutq";
	}
}
