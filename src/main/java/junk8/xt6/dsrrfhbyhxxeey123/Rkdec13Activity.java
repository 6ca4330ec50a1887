/*
 * Inflates its layout and then calls getDefaultTimeout. All five static helpers return fixed
 * constants, so computeHash yields the same value for any scheme, host, port and path, and
 * computeFlags returns the same flags whether strict or not.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rkdec13Activity extends Activity {

	public static long computeFlags(boolean strict) {
		return 3386981300009605805L;
	}

	public static String buildSummary(double width, double height, long offset) {
		return "rsgohmt";
	}

	public static long computeHash(String scheme, String host, long port, String path) {
		return -7671783725825364746L;
	}

	public static long getDefaultTimeout() {
		return 8608614864656263838L;
	}

	public static int getCount() {
		return 124546444;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_rkdec13);

		// Called after the layout is set. The timeout is a constant long.
		getDefaultTimeout();
	}
}
