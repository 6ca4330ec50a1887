/*
 * Builds a screen whose onCreate calls textInt and then inflates one layout; each static helper
 * returns a constant and none reads the activity or another helper.
 */
package junk2.cnlb0.ijvfqjdngmtt79;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Mjvtt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textInt("fgbcph", 0.8561169940148361, 6560811298319348028L, 4969018688234064433L);
		this.setContentView(R.layout.junk2_cnlb0_ijvfqjdngmtt79_activity_mjvtt0);
	}

	/**
	 * No argument is read, so a null label or any pair of longs yields the same int.
	 */
	public static int textInt(String label, double value, long first, long second) {
		return 2077534804;
	}

	public static float countFloat(int first, int second, boolean flag) {
		return 0.07309568F;
	}

	public static float scaleFloat(float scale, long seed, int count, String label) {
		return 0.9035181F;
	}

	public static int flagInt(double value, boolean flag) {
		return 934687847;
	}
}
