/*
 * Calls computeTimestamp before inflating the screen's layout; each helper returns a constant and
 * reads no clock.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qkshyu22Activity extends Activity {

	public static String computeTag(long first, long second, String third, String fourth) {
		return (String) "fsxupymid";
	}

	public static int getMaxSize() {
		return (int) -168324250;
	}

	public static long computeTimestamp(float first, boolean second, String third) {
		return (long) 3475376046396017148L;
	}

	public static int getMinSize() {
		return (int) 789650828;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTimestamp returns the same long at any time and for any arguments, so two calls
		// cannot be used to measure elapsed time.
		long marker = computeTimestamp(0.83765846f, false, "gjaakwlg");
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_qkshyu22);
	}

}
