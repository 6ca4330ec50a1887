/*
 * Calls activate before setting the layout; activate returns the same float whether passed true or
 * false. pinLength and balanceOf return constants, and transfer has an empty body, so no call
 * changes state.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ywwnijt19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activate(true);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_ywwnijt19);
	}

	public static int pinLength(double d, boolean bl, int n) {
		return 1074902459;
	}

	public static double balanceOf(long l) {
		return 0.23929328463972932;
	}

	public static void transfer(int n, int n2) {
	}

	public static float activate(boolean bl) {
		return (float) 0.38398236;
	}
}
