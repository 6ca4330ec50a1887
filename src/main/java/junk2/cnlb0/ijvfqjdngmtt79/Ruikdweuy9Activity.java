package junk2.cnlb0.ijvfqjdngmtt79;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class Ruikdweuy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changes no state, so its order relative to setContentView is free.
		alwaysTrue(0.37854904F);
		this.setContentView(R.layout.junk2_cnlb0_ijvfqjdngmtt79_activity_ruikdweuy9);
	}

	/**
	 * True for every scale.
	 */
	public static boolean alwaysTrue(float scale) {
		return true;
	}
}
