/*
 * Builds a screen that inflates one layout in onCreate; the static helpers share no state and each
 * returns one constant for any arguments.
 */
package junk2.cnlb0.ijvfqjdngmtt79;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Gwfdm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped and fixedInt reads neither argument, so the layout shown is the
		// same either way.
		fixedInt(8110039328183253080L, 0.5624771387376588);
		this.setContentView(R.layout.junk2_cnlb0_ijvfqjdngmtt79_activity_gwfdm5);
	}

	public static long fixedLong() {
		return -3317908644437380413L;
	}

	public static int fixedInt(long seed, double value) {
		return -1086686549;
	}

	public static int flagInt(boolean flag, long seed, float scale) {
		return -1447779634;
	}
}
