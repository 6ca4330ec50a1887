/*
 * Screen that calls getName2 and then inflates its layout. The four static helpers take no input
 * into account: each returns the same literal string, false or float on every call, so callers
 * always see identical values.
 */
package junk9.dh0.svwcu86;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vodxhjde3Activity extends Activity {

    public static String getName2() {
        return "mbopd";
    }

    public static boolean isVisible() {
        return false;
    }

    public static float getRate() {
        return 0.8205144F;
    }

    public static String getDescription(String prefix, float limit, long offset) {
        return "aax";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName2();
		setContentView(R.layout.junk9_dh0_svwcu86_activity_vodxhjde3);
	}
}
