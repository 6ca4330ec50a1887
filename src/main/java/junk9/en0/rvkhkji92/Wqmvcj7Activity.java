/*
 * Screen that calls isEligible with a literal int and then inflates its layout. Every static
 * helper here returns a fixed value without reading its arguments: isEligible and isReachable
 * always answer true, while computeScore, computeWeight3 and computeQuota give the same number for
 * any input.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wqmvcj7Activity extends Activity {

    public static boolean isEligible(int test) {
        return true;
    }

    public static float computeScore(float base, long offset, String key, String nonce) {
        return 0.74521327F;
    }

    public static float computeWeight3(double ratio, double bias, String key, double scale) {
        return 0.87310946F;
    }

    public static int computeQuota(int limit, long expire) {
        return 1951103148;
    }

    public static boolean isReachable() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(966169349);
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_wqmvcj7);
	}
}
