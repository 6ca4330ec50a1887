/*
 * Activity that sets its layout and then calls recordEvent, whose body is empty. reset and tick
 * are also empty, while readRatio and isActive return constants, so nothing is recorded or kept
 * between calls.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tluwya5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_tluwya5);

		recordEvent("ketu", true, true);

	}

	public static float readRatio(boolean enabled) {
		return 0.87842876F;
	}

	public static void reset() {
	}

	public static void recordEvent(String name, boolean first, boolean second) {
	}

	public static void tick(double value, long time, int count) {
	}

	public static boolean isActive() {
		return true;
	}

}
