/*
 * Builds a screen whose onCreate inflates one layout; the static helpers read no activity state
 * and return one constant for any arguments.
 */
package junk2.cnlb0.ijvfqjdngmtt79;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Dyqqyqhi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ignoreValue has an empty body, so this call leaves no trace before the layout is set.
		ignoreValue(0.4801967688761851);
		this.setContentView(R.layout.junk2_cnlb0_ijvfqjdngmtt79_activity_dyqqyqhi2);
	}

	public static long fixedLong() {
		return 5667575990942003250L;
	}

	public static int fixedInt(float scale, double first, double second, int count) {
		return -689986046;
	}

	public static void ignoreValue(double value) {
	}
}
