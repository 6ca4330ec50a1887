/*
 * Screen that calls computeFactor with literal arguments, ignores the result, and then sets its
 * layout. All five static helpers ignore their parameters and return a fixed string, long, float
 * or double, so their output is identical for any input.
 */
package junk9.dh0.svwcu86;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wicoy8Activity extends Activity {

    public static String buildKey(long a, String b, String c) {
        return "efwe";
    }

    public static long computeDelay(boolean a, double b, int c, long d) {
        return 6583807985426484874L;
    }

    public static long computeTimeout(boolean a, int b, boolean c, String d) {
        return -7782701833734804910L;
    }

    public static float computeGain(float a, float b, String c) {
        return 0.01697433F;
    }

    public static double computeFactor(int threshold, long timestamp, String hash, boolean force) {
        return 0.7036668393429083;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double from computeFactor is not stored, so onCreate's visible effect comes from
		// setContentView alone.
		computeFactor(-132449867, -7851175777702802292L, "gvxyewttkt", false);
		setContentView(R.layout.junk9_dh0_svwcu86_activity_wicoy8);
	}
}
