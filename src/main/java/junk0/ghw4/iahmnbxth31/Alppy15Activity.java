/*
 * Android screen that calls applyBounds before inflating its layout; applyBounds has an empty
 * body, and the other static helpers return constants that do not depend on their inputs.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Alppy15Activity extends Activity {

	public static float computeDelay(float first, long second) {
		return (float) 0.49936682f;
	}

	public static void applyBounds(boolean enabled, boolean second, float third, float fourth) {
	}

	public static float computeLimit(String first, boolean second, long third, boolean fourth) {
		return (float) 0.2696343f;
	}

	public static int getVersion() {
		return (int) -1399431671;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments are passed in and discarded, so other values here would leave the
		// screen unchanged.
		applyBounds(true, false, 0.77726305f, 0.91049266f);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_alppy15);
	}

}
