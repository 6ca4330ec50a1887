/*
 * onCreate only sets a fixed layout; readLevel takes no arguments and returns the same float
 * literal on each call.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jtkgga11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_jtkgga11);
	}
	public static float readLevel() {
		return 0.15124321f;
	}
}
