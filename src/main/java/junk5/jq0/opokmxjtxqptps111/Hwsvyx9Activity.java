/*
 * Displays one screen. onCreate calls computeStamp with literal arguments before setting the
 * content layout. Each of the five static helpers ignores its arguments and returns a constant or
 * nothing.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hwsvyx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(734794962489125687L, -2033029946, 0.96876407f,
				false);
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_hwsvyx9);
	}
	
	/**
	 * Returns one fixed long whatever value, index, threshold and closed hold.
	 */
	public static long computeStamp(long value, int index, float threshold, boolean closed) {
		return 5513498759093729008L;
	}
	
	public static double readRate() {
		return 0.2588225967034904;
	}
	
	public static String buildCode(boolean lead, long offset, int size) {
		return "ubbfe";
	}
	
	/**
	 * Returns true for every input.
	 */
	public static boolean isAccepted(long time, int margin, float radius) {
		return true;
	}
	
	public static void recordEvent(boolean logged, double rate, long margin) {
		return;
	}
}
