/*
 * Builds a screen whose onCreate calls a text helper and then inflates one layout; no helper
 * touches the activity or any shared state.
 */
package junk2.cnlb0.ijvfqjdngmtt79;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Eqpjfhco7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and fixedText gives the same text for any numbers, so
		// this call cannot alter the layout.
		fixedText(1332098531, 2006505688, 1687259762, -1535592488699599151L);
		this.setContentView(R.layout.junk2_cnlb0_ijvfqjdngmtt79_activity_eqpjfhco7);
	}

	public static float fixedFloat() {
		return 0.29282278F;
	}

	public static String fixedText(int first, int second, int third, long seed) {
		return "rdiisggj";
	}

	public static boolean alwaysTrue(boolean flag) {
		return true;
	}
}
