/*
 * Sets up one screen from a layout in onCreate. computeCode and buildKey each return a fixed
 * number, whatever value, name, factor or flag they receive.
 */
package junk7.iipcj8.uswlkpgvcxw85;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Faobewwlr4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, and the call touches no state.
		computeCode(0.08764841227404785, 0.39045495F, true);
		setContentView(R.layout.junk7_iipcj8_uswlkpgvcxw85_activity_faobewwlr4);
	}
	public static int computeCode(double value, float factor, boolean flag) {
		return -1127173137;
	}
	public static long buildKey(double value, String name) {
		return 1599762004617650401L;
	}
}
