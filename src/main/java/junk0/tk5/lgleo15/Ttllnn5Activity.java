/*
 * Sets the layout, then calls isSelected, which returns false for any double. reload, filterBy and
 * sortBy have empty bodies, so none of the static helpers changes any state.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ttllnn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_ttllnn5);
		isSelected(0.920799175705733);
	}

	public static void reload() {
	}

	public static boolean isSelected(double d) {
		return false;
	}

	public static void filterBy(int n, String s, boolean bl) {
	}

	public static void sortBy(double d, String s, float f) {
	}
}
