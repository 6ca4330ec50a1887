/*
 * Activity that inflates its layout and then calls countItems; the helpers return fixed values and
 * keep no fields, so the order of calls in onCreate has no effect.
 */
package junk9.lrxk0.cnqnpmws59;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hidvl5Activity  extends Activity {
	public static boolean isExpired ( long stamp ) {
		return false;
	}
	
	public static float weighRatio ( String key, boolean flag, long stamp, float ratio ) {
		return 9.062705E-1f;
	}
	
	/**
	 * count is not read, so the call in onCreate with 1987448028 gets the same constant as any
	 * other count would.
	 */
	public static int countItems ( String name, int count, long stamp ) {
		return 1286670;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lrxk0_cnqnpmws59_activity_hidvl5);
		countItems("bmukqamla", 1987448028, -7461034701115229728l);
	}
}
