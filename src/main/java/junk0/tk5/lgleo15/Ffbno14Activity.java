/*
 * Sets the layout on creation and nothing else; the four static helpers are not called from
 * onCreate and each returns a constant independent of its arguments.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ffbno14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_ffbno14);
	}

	/**
	 * Reports a match for every input, and a null s does not throw because s is never read.
	 */
	public static boolean matches(float f, String s, float f2, double d) {
		return true;
	}

	public static double weightFor(long l, int n) {
		return 0.7569210157232346;
	}

	public static double scoreOf(String s, int n) {
		return 0.7228415739847721;
	}

	public static double ratioOf(double d) {
		return 0.15143231112730826;
	}
}
