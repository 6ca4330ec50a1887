/*
 * Activity that inflates its layout first and then calls measureDrift, discarding its float. All
 * helpers return constants for any input: isSynced gives true, verifyTag gives false, and
 * measureDrift and weighKey give fixed floats, so no call alters state.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tinygm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_tinygm14);
		measureDrift(-7901319432655973160L, true, 688040187, 7814794104021833305L);
	}

	public static float measureDrift(long metropolitan, boolean host, int subdivision, long happily) {
		return 0.75510544F;
	}

	public static boolean isSynced() {
		return true;
	}

	public static boolean verifyTag(boolean bible, String campus) {
		return false;
	}

	public static float weighKey(int surgical, String require, long inflation) {
		return 0.68646765F;
	}

}
