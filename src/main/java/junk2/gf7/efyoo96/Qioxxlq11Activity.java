package junk2.gf7.efyoo96;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class Qioxxlq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Super must run before the layout is set.
		this.setContentView(R.layout.junk2_gf7_efyoo96_activity_qioxxlq11);
		// The body is empty and the argument is discarded.
		doNothing(0.9660386F);
	}

	public static void doNothing(float scale) {
	}

	public static long fixedLong() {
		return 8248712621362679467L;
	}
}
