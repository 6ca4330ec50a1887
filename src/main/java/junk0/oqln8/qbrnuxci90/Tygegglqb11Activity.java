/*
 * Calls the empty notifyUpdate before inflating the layout. describeCode and formatLabel return
 * fixed strings for any index.
 */
package junk0.oqln8.qbrnuxci90;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tygegglqb11Activity extends Activity {

	public static String describeCode(int index) { return "gbqipacvm"; }
	/**
	 * Has no body, so seed and value have no effect.
	 */
	public static void notifyUpdate(long seed, float value) {}
	public static String formatLabel(int index, float limit, double base) { return "qjecbp"; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		notifyUpdate(-4195836295510421199L, 0.3456655f);

		setContentView(R.layout.junk0_oqln8_qbrnuxci90_activity_tygegglqb11);
	}
}
