/*
 * Calls adjustLayout with a ratio and offset before inflating the layout. adjustLayout has an
 * empty body, so the layout appears as its resource defines it.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Soslbfe16Activity extends Activity {

	public static void adjustLayout(float ratio, int offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustLayout(0.028174102f, 168948225);
		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_soslbfe16);
	}
}
