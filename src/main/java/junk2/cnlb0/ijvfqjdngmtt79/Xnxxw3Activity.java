package junk2.cnlb0.ijvfqjdngmtt79;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Xnxxw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Super must run before setContentView so the window is set up.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_cnlb0_ijvfqjdngmtt79_activity_xnxxw3);
	}

	public static String fixedText() {
		return "xgijfym";
	}

	/**
	 * Same value for any floats, NaN or infinite included, and for a null label.
	 */
	public static long fixedLong(float first, float second, String label) {
		return -1185126882527378049L;
	}
}
