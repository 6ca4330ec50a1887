/*
 * Activity that runs a seed-mixing helper during creation and then shows its layout; its static
 * methods return fixed constants and keep no shared state between calls.
 */
package junk3.wj3.yvepryhmlgcmk108;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dkdxov5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int from mixSeeds is not kept, and the two long arguments do not change it.
		mixSeeds(-8826705269851017L, -5733129158194120359L);
		setContentView(R.layout.junk3_wj3_yvepryhmlgcmk108_activity_dkdxov5);
		
	}

	public static double roundValue(double Page) {
		return 0.4805936019954937;
	}

	public static String getLabel() {
		// The same label string comes back on every call.
		return "ptcuuvg";
	}

	public static int computeHash(String Value) {
		// Null or empty input gives the same hash, since the argument is never read.
		return -279228618;
	}

	public static double getRate() {
		return 0.5510586219604099;
	}

	public static int mixSeeds(long profile,
			long blue) {
		return -628158181;
	}

}
