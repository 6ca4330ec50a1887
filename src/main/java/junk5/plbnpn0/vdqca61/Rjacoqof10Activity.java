/*
 * Activity that calls computeYield with fixed arguments, ignores the result and inflates its
 * layout; the static helpers hold no fields.
 */
package junk5.plbnpn0.vdqca61;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rjacoqof10Activity extends Activity {

	/**
	 * The body is empty, and this class stores no limits.
	 */
	public static void adjustLimits(float floatValue, boolean flag, double doubleValue){
	}

	/**
	 * Returns true unconditionally.
	 */
	public static boolean isOpen() {
		return true;
	}

	/**
	 * Returns the same double whatever the three longs and the double are.
	 */
	public static double computeYield(long longValue, long otherLongValue, double doubleValue, long thirdLongValue) {
		return 0.22294823729391544;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(2788162999514694351L, -3366685369523689396L, 0.5137304352411972, -4676947279667694439L);
		setContentView(R.layout.junk5_plbnpn0_vdqca61_activity_rjacoqof10);
	}
}
