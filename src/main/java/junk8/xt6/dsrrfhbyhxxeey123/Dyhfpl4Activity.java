/*
 * Inflates a fixed layout on create. Its two static helpers hold no state: reset does nothing and
 * isActive returns true on every call.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dyhfpl4Activity extends Activity {

	public static void reset() {
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_dyhfpl4);
	}
}
