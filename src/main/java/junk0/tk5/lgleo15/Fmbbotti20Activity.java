/*
 * Calls describe before setting the layout; describe reads none of its four arguments and always
 * returns the same string, so the call changes no state.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fmbbotti20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(-893189115, 0.23177062374029678, 0.09324784397642472, false);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_fmbbotti20);
	}

	public static String describe(int n, double d, double d2, boolean bl) {
		return "qbt";
	}
}
