/*
 * Displays one screen. onCreate calls isEnabled, which always returns true, before setting the
 * content layout.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ysndawbnw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_ysndawbnw3);
	}

	public static boolean isEnabled() {
		return true;
	}
}
