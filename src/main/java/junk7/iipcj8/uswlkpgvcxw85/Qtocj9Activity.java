/*
 * Inflates one layout on creation. setThreshold, applyDelay and logEvent have empty bodies and the
 * getters return constants, so no call here stores, schedules or records anything.
 */
package junk7.iipcj8.uswlkpgvcxw85;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qtocj9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative delay is accepted because applyDelay does nothing with it, and the layout is
		// set afterwards either way.
		applyDelay(false, -4416696894817241372L);
		setContentView(R.layout.junk7_iipcj8_uswlkpgvcxw85_activity_qtocj9);
	}
	public static void setThreshold(double value, boolean flag) {
	}
	public static void applyDelay(boolean flag, long delay) {
	}
	public static float getAlpha() {
		return 0.5334501F;
	}
	public static boolean isAccepted(float factor, boolean flag) {
		return false;
	}
	/**
	 * Nothing is written, so any name, label or count, null included, has no effect.
	 */
	public static void logEvent(String name, double value, int count, String label) {
	}
}
