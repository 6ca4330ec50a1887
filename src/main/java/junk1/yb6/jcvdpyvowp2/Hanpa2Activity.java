/*
 * Android activity with three static helpers that each ignore their arguments; only the offset
 * helper runs, during creation, before the layout is set.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hanpa2Activity extends Activity {

	public static double calculateOffset(int startId, int endId, int min, int max){
		return 0.2552696472819581;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyFlag(long id, boolean enabled){

	}

	/**
	 * Returns true whatever value and enabled are.
	 */
	public static boolean checkEnabled(double value, boolean enabled){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(-762275272, 2028493749, 2100739838, -1434679249);
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_hanpa2);
	}
}
