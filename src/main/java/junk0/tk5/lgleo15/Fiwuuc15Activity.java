/*
 * Calls applyConfig, an empty method, before setting the layout; swapping the two steps would
 * change nothing the activity shows.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fiwuuc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-1705356963, "aqeacvwob", 1090758248);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_fiwuuc15);
	}

	public static void applyConfig(int n, String s, int n2) {
	}
}
