/*
 * Activity that calls countBits with a literal long, then inflates its layout. Each static helper
 * returns a constant or, for resetCounters, has an empty body, so calling them in any order leaves
 * no state behind.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aqradpye5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBits(8023081287477772911L);
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_aqradpye5);
	}

	public static long mixKey(long address, float fill, boolean year, String second) {
		return -2072381440868798948L;
	}

	public static int countBits(long remote) {
		return 1981222676;
	}

	public static double sampleRate() {
		return 0.8071192821104609;
	}

	public static void resetCounters() {
	}

}
