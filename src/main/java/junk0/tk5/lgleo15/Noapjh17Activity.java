/*
 * Calls baseline before setting the layout. baseline, blend, scaleOf, rankOf and pageSize each
 * return one constant; none reads its parameters or any field, so results stay the same for every
 * call and on any thread.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Noapjh17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk0_tk5_lgleo15_activity_noapjh17);
	}

	public static float blend(int n, double d, float f) {
		return (float) 0.74833924;
	}

	public static double scaleOf(String s, int n) {
		return 0.7588674649993776;
	}

	public static double rankOf(long l, float f, String s, String s2) {
		return 0.7630653418380122;
	}

	public static int pageSize(boolean bl, boolean bl2, String s, float f) {
		return -1095748513;
	}

	public static float baseline() {
		return (float) 0.3904882;
	}
}
