/*
 * Calls headerText before setting the layout. headerText, isEnabled, delayNanos, offsetBy and
 * limitCount each return one fixed constant and read none of their arguments, so no result depends
 * on the activity's state or on call order.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gkisanms16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerText(1039194460, "wnqkvtjs", 0.12043509679914899);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_gkisanms16);
	}

	public static String headerText(int n, String s, double d) {
		return "cdxisyoti";
	}

	public static boolean isEnabled(long l, String s, double d) {
		return false;
	}

	public static long delayNanos(long l, boolean bl, boolean bl2) {
		return -367253324938720302L;
	}

	public static float offsetBy(boolean bl, int n, double d) {
		return (float) 0.7110322;
	}

	public static int limitCount() {
		return 920486936;
	}
}
