/*
 * Shows one layout when created. computeSeed, getWeight, getScale and getRatio all return fixed
 * numbers and ignore any name or factor passed, so repeated calls always agree.
 */
package junk7.iipcj8.uswlkpgvcxw85;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Raqsx8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is discarded, and no state is set before setContentView.
		computeSeed();
		setContentView(R.layout.junk7_iipcj8_uswlkpgvcxw85_activity_raqsx8);
	}
	public static long computeSeed() {
		return 125627400306216062L;
	}
	public static float getWeight(String name, float factor) {
		return 0.7795239F;
	}
	public static double getScale(String name) {
		return 0.9178109273120454D;
	}
	public static double getRatio() {
		return 0.8214620674132125D;
	}
}
