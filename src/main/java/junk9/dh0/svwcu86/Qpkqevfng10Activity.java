/*
 * Screen that calls computeRate with literal arguments before inflating its layout. Each
 * value-returning helper gives back a constant regardless of input, and applySettings has an empty
 * body. Only computeRate is called here, and its double is not kept.
 */
package junk9.dh0.svwcu86;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qpkqevfng10Activity extends Activity {

    public static float computeWeight(int max, int min, String tag) {
        return 0.48534817F;
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    public static double computeRate(boolean enabled, String key, long low, long high) {
        return 0.961477180251143;
    }

    public static void applySettings(boolean forced, int limit, double ratio, long duration) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(false, "wdaes", 6341375297545705978L, 9145936699324348835L);
		setContentView(R.layout.junk9_dh0_svwcu86_activity_qpkqevfng10);
	}
}
