/*
 * Displays one layout when created. The static helpers ignore their arguments, so checkState
 * always reports false and isEnabled always true, while getFactor and getMode return fixed values.
 */
package junk7.iipcj8.uswlkpgvcxw85;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Odhec0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getMode's string is discarded and the flag has no effect, so this call leaves the
		// activity unchanged.
		getMode(false);
		setContentView(R.layout.junk7_iipcj8_uswlkpgvcxw85_activity_odhec0);
	}
	public static float getFactor(int count, boolean flag) {
		return 0.23464292F;
	}
	public static boolean checkState(int first, boolean flag, float factor, int second) {
		return false;
	}
	public static boolean isEnabled() {
		return true;
	}
	public static String getMode(boolean flag) {
		return "usxl";
	}
}
