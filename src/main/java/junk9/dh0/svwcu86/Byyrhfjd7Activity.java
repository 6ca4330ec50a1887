/*
 * Android screen that, when created, calls computeScale with literal arguments and then inflates
 * its layout. The class has three static helpers, and each returns a fixed constant without
 * reading any of its arguments.
 */
package junk9.dh0.svwcu86;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Byyrhfjd7Activity extends Activity {

    public static float computeScale(double threshold, long timestamp, long duration) {
        return 0.5918654F;
    }

    public static boolean isReady(float factor) {
        return false;
    }

    public static int computeCode(int maxItems, String query, long offsetMs, double scoreBias) {
        return 314607890;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float returned here is not stored, so the screen's state comes only from the layout
		// set next.
		computeScale(0.6607295952468013, -7471362430664866826L, -2221786057869193109L);
		setContentView(R.layout.junk9_dh0_svwcu86_activity_byyrhfjd7);
	}
}
