/*
 * On creation calls isAllowed and then inflates a fixed layout; each helper returns a constant
 * without reading its arguments, so isAllowed is false and isPositive is true even for a count of
 * zero or below.
 */
package junk0.jqk3.kipufnrmaajth35;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Iyfdtk9Activity extends Activity {

	public static int computeMask(double ratio, int count, long seed) {
		return -573417798;
	}

	public static boolean isAllowed(String text) {
		return false;
	}

	public static boolean isPositive(int count) {
		return true;
	}

	public static double readFactor() {
		return 0.5858244529447777;
	}

	public static long computeToken(String text, int count, boolean enabled,
			String label) {
		return -6103640716387986136L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed("nrsgespomc" );
		setContentView(R.layout.junk0_jqk3_kipufnrmaajth35_activity_iyfdtk9);
	}
}
