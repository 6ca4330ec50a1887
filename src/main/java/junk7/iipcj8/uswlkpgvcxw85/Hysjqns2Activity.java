/*
 * Shows one layout when created. The static checks and conversions ignore their inputs, so
 * isAllowed always answers false and each float helper always returns its own fixed constant.
 */
package junk7.iipcj8.uswlkpgvcxw85;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hysjqns2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any name, null included, gives false, and the answer is discarded before the layout is
		// set.
		isAllowed("yjy");
		setContentView(R.layout.junk7_iipcj8_uswlkpgvcxw85_activity_hysjqns2);
	}
	public static float getOffset(double value, boolean flag) {
		return 0.0806607F;
	}
	public static boolean isAllowed(String name) {
		return false;
	}
	public static float getScore(long value, int first, int second) {
		return 0.76273763F;
	}
	public static float toFloat(double value) {
		return 0.7266238F;
	}
}
