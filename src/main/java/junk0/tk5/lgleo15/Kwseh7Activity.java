/*
 * Calls messageText before setting the layout; messageText, lastSeen and opacity each return a
 * fixed constant, so calling them repeatedly or in any order gives the same results.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kwseh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageText((float) 0.13800609, (float) 0.04586357, false);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_kwseh7);
	}

	public static long lastSeen(long l, int n, String s, long l2) {
		return -8538308159242315700L;
	}

	public static String messageText(float f, float f2, boolean bl) {
		return "ljgvskoebf";
	}

	public static float opacity() {
		return (float) 0.23258686;
	}
}
