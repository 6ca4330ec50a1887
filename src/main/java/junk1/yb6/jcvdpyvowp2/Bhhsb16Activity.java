/*
 * Android activity that calls a static helper during creation and then shows its own layout
 * resource.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bhhsb16Activity extends Activity {

	/**
	 * Ignores all four arguments and returns the same float constant on every call.
	 */
	public static float calculateRatio(boolean isChecked, String type, long itemId, String query){
		return 0.53937364F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(false, "hvgmgrjq", -2123129717896580745L, "jcyy");
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_bhhsb16);
	}
}
