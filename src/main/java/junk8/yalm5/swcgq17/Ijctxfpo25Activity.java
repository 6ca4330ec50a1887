package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ijctxfpo25Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_ijctxfpo25);
        getFactor();
	}


	/**
	 * Gives a constant result with no state, so its place in onCreate does not matter.
	 */
	public static float getFactor() {
		return 0.6373176F;
	}

	public static void logMessage(String message) {
		return;
	}
}
