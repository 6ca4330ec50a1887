/*
 * Sets the content view first and then calls checkFlag. The three checks return fixed booleans, so
 * the order of these two steps does not change what is shown.
 */
package junk0.nmh2.uvdtegcjgwqxtt122;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rxofvgcib2Activity extends Activity {

	public static boolean checkLimit(int flags, float level, long seed) { return false; }
	public static boolean isInRange(float weight, float level) { return true; }
	/**
	 * Returns false for every flags value, negative ones included.
	 */
	public static boolean checkFlag(int flags) { return false; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk0_nmh2_uvdtegcjgwqxtt122_activity_rxofvgcib2);

		checkFlag(-364531639);
	}
}
