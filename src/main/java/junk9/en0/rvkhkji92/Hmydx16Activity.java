/*
 * Screen that calls computeRadius with literal arguments and then sets its layout. Every
 * value-returning helper yields a constant regardless of input, and clearCache does nothing, so
 * creating the screen has no effect beyond showing the layout.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hmydx16Activity extends Activity {

    public static float computeRadius(float weight, float alpha, int anchor, long shift) {
        return 0.3223701F;
    }

    public static float computeShift(int ticks, float factor, int seed) {
        return 0.0119662285F;
    }

    public static String getCode(double bias, float low, double high) {
        return "tjthun";
    }

    public static void clearCache() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRadius(0.9532482F, 0.47405124F, -208813808, 6521374749688956695L);
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_hmydx16);
	}
}
