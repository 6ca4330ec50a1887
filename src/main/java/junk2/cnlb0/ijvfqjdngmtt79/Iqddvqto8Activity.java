/*
 * Builds a screen whose onCreate calls a text helper before inflating one layout; the four static
 * helpers share no state and do not call each other.
 */
package junk2.cnlb0.ijvfqjdngmtt79;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Iqddvqto8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(true, 0.47833657F, "maoaqhvago");
		this.setContentView(R.layout.junk2_cnlb0_ijvfqjdngmtt79_activity_iqddvqto8);
	}

	/**
	 * Returns the same long for any strings, null included, since no argument is read.
	 */
	public static long textLong(String first, String second, String third) {
		return 8509695190702878423L;
	}

	public static boolean alwaysFalse(String first, String second, double value, long seed) {
		return false;
	}

	public static long countLong(int count) {
		return 6124610068534323661L;
	}

	public static String fixedText(boolean flag, float scale, String label) {
		return "pfyhqdwajw";
	}
}
