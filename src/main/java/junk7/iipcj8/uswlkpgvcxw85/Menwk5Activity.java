/*
 * Inflates one layout in onCreate, then calls computeDelay. The static helpers ignore their
 * parameters, so isActive is true for every count and getLabel, computeDelay and computeTag each
 * return their own constant.
 */
package junk7.iipcj8.uswlkpgvcxw85;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Menwk5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iipcj8_uswlkpgvcxw85_activity_menwk5);
		computeDelay(-7268062353411786452L, 1831365185, -1904452638, false);
	}
	public static String getLabel() {
		return "fslwf";
	}
	public static boolean isActive(int count) {
		return true;
	}
	/**
	 * The result does not depend on value, first, second or flag, so extreme arguments like those
	 * passed in onCreate cannot cause overflow or sign issues.
	 */
	public static long computeDelay(long value, int first, int second, boolean flag) {
		return -4538025160211452778L;
	}
	public static long computeTag(int count, double value) {
		return -1495928180412020376L;
	}
}
