/*
 * Android screen that inflates its layout first and then calls computeScaleValue; the static
 * helpers return fixed floats or a fixed caption whatever their input.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Plhdwiv8Activity extends Activity {

	public static float computeScaleValue(int first, int second, double third, int fourth) {
		return (float) 0.7686529f;
	}

	public static float computeFactor(float first, String second, int third, long fourth) {
		return (float) 0.074961245f;
	}

	public static String getCaption(float first) {
		return (String) "wcumchlvhk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_plhdwiv8);
		// Runs after setContentView; the four arguments, negative ones included, do not change the
		// returned float.
		float sum = computeScaleValue(-114616871, 89873961, 0.28670145170488737D, -2039891227);
	}

}
