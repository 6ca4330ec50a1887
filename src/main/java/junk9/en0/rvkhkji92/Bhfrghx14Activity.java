/*
 * Screen that calls computeSize with a literal int and then inflates its layout. The four static
 * helpers return fixed values independent of their arguments, so computeSize gives the same float
 * even for the negative magnification passed here.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bhfrghx14Activity extends Activity {

    public static float computeMargin(double pitch, float yaw, float roll) {
        return 0.45825827F;
    }

    public static float computeSize(int magnification) {
        return 0.6565582F;
    }

    public static long computeTicks(int scale, boolean smooth, int persistence, long offset) {
        return -1404887619449232764L;
    }

    public static String getCaption(double zoom, int radius, String color) {
        return "vyv";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSize(-438367205);
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_bhfrghx14);
	}
}
