/*
 * Calls durationSeconds with a float before setting the layout; durationSeconds ignores that float
 * and returns the same double on every call.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Obimdul0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationSeconds((float) 0.77773917);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_obimdul0);
	}

	public static double durationSeconds(float f) {
		return 0.5513408783002364;
	}
}
