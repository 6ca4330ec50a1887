/*
 * Android screen whose creation runs checkSample once and then sets its layout; the three static
 * helpers each return a literal constant whatever arguments they get, so every call gives the same
 * result.
 */
package junk0.gfl1.kvcwdypt106;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bvaxn1Activity extends Activity {

	public static boolean checkSample(long first, double second, int third) {
		return (boolean) true;
	}

	public static double computeMeasure(float first, float second) {
		return (double) 0.6356544290503504D;
	}

	public static long computeId(boolean enabled, String third, float fourth, long fifth) {
		return (long) -1749407830815952583L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkSample yields true for these arguments and for any others.
		boolean state = checkSample(9184838637587752676L, 0.8814347326904054D, 1179929459);
		setContentView(R.layout.junk0_gfl1_kvcwdypt106_activity_bvaxn1);
	}

}
