/*
 * Reads a constant rate before setting the screen's layout; the boolean checks return true
 * unconditionally, and applyLimits has an empty body, so calling it changes no state.
 */
package junk0.gfl1.kvcwdypt106;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hvjub6Activity extends Activity {

	public static boolean isReady(double first, boolean second) {
		return (boolean) true;
	}

	public static boolean checkRange(double first, int second) {
		return (boolean) true;
	}

	public static double getRate() {
		return (double) 0.006607818634038698D;
	}

	public static void applyLimits(boolean enabled, int second, int third) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRate returns the same double on each call.
		double context = getRate();
		setContentView(R.layout.junk0_gfl1_kvcwdypt106_activity_hvjub6);
	}

}
