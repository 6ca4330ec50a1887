/*
 * Activity that inflates its layout first and then calls readNoise; since readNoise only returns a
 * constant, swapping the two steps changes nothing.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fjxcjjbf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_fjxcjjbf2);
		readNoise();
	}

	public static float readNoise() {
		return 0.3701765F;
	}

	public static int lookupCode(int maximum, String iterator) {
		return -23969609;
	}

	public static int indexOfTag(boolean select, String assignment) {
		return -532917090;
	}

	/**
	 * Has an empty body, so calling it with any values leaves no effect.
	 */
	public static void flushBuffer(long plates, double quality, long subset, float gigabyte) {
	}

}
