/*
 * Calls recordEvent with a success flag, duration and cost, then inflates the layout.
 * recordEvent's body is empty, so nothing is recorded.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tbivft0Activity extends Activity {

	public static void recordEvent(boolean success, double duration, long cost) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView.
		recordEvent(true, 0.675191624538816, 2651818918895759437L);
		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_tbivft0);
	}
}
