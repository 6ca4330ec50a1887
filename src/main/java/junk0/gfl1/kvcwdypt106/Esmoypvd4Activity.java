/*
 * Android screen that inflates its layout and then fetches a label string; all three static
 * helpers return constants without reading their arguments.
 */
package junk0.gfl1.kvcwdypt106;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Esmoypvd4Activity extends Activity {

	public static boolean isEnabled(double first) {
		return (boolean) false;
	}

	public static String getLabel() {
		return (String) "folohpm";
	}

	public static float computeWeight(long first, float second, long third) {
		return (float) 0.8545516f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gfl1_kvcwdypt106_activity_esmoypvd4);
		// getLabel takes no input and returns the same literal on each call.
		String association = getLabel();
	}

}
