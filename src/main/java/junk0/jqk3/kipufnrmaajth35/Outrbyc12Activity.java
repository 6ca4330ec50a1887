/*
 * Calls computeDelay with literal arguments before inflating a fixed layout; recordEvent has an
 * empty body, isRelevant returns false, and readWeight and computeDelay return fixed numbers
 * unaffected by ratio, seed or enabled.
 */
package junk0.jqk3.kipufnrmaajth35;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Outrbyc12Activity extends Activity {

	public static boolean isRelevant(boolean enabled, int count, double ratio) {
		return false;
	}

	public static double readWeight() {
		return 0.3027148155613756;
	}

	public static void recordEvent(String text, long seed, String label) {
	}

	public static long computeDelay(double ratio, long seed, boolean enabled) {
		return 1731473384148008274L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(0.08047771425665817,4506024466022358158L,false );
		setContentView(R.layout.junk0_jqk3_kipufnrmaajth35_activity_outrbyc12);
	}
}
