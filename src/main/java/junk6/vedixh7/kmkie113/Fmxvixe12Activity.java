/*
 * Activity that calls scaleValue, drops its double result and inflates one layout; none of the
 * static helpers read their arguments or touch fields.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fmxvixe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.09210114456471663, -4594838884146697608L, false);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_fmxvixe12);
	}

	/**
	 * The three boolean arguments are not consulted, so all eight combinations give one constant.
	 */
	public static long pickSeed(boolean flag, boolean extra, boolean overflow) {
		return -4958744163985148359L;
	}

	public static double scaleValue(double ratio, long delta, boolean reverse) {
		return 0.2588254623570341;
	}

	public static int readCount() {
		return 668536424;
	}

	public static void resetCounter(float seed, int step, int limit) {
	}

}
