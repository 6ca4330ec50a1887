/*
 * Shows a fixed layout when the activity is created. Before that, it passes constant arguments to
 * a static hook whose body is empty, so the hook has no effect.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cidsoca12Activity extends Activity {

	public static void applyConfig(long ts, float factor) {
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so no views exist yet at this point.
		applyConfig(991265010484782442L, 0.11887473f);

		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_cidsoca12);
	}
}
