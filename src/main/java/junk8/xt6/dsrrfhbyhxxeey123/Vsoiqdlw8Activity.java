/*
 * Calls computeSeed with a ratio and key before inflating the layout. computeSeed returns the same
 * long for any ratio or key, including a null key, since it never reads it.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vsoiqdlw8Activity extends Activity {

	public static long computeSeed(float ratio, String key) {
		return -8807535366619782821L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(0.4684435f, "xtfyj");
		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_vsoiqdlw8);
	}
}
