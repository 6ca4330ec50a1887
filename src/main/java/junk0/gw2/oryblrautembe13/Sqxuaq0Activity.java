/*
 * Calls computeOffset before inflating a fixed layout on creation; computeOffset and computeHash
 * return constants, so a null text passed to computeHash gives the same result as any other
 * string.
 */
package junk0.gw2.oryblrautembe13;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sqxuaq0Activity extends Activity {

	public static long computeOffset(double ratio, boolean enabled) {
		return -4455547495277351628L;
	}

	public static int computeHash(String text) {
		return -1501603219;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.8326701310058905,false );
		setContentView(R.layout.junk0_gw2_oryblrautembe13_activity_sqxuaq0);
	}
}
