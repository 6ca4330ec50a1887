/*
 * Calls openAt, whose body is empty, before setting the layout; itemTitle, itemCount and pageIndex
 * return constants that do not change with their arguments or between calls.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nlxcy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openAt(-6656550088615182895L);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_nlxcy6);
	}

	public static String itemTitle(int n) {
		return "mbgtpso";
	}

	public static int itemCount(int n, String s) {
		return -1883996193;
	}

	public static int pageIndex() {
		return 1873085234;
	}

	public static void openAt(long l) {
	}
}
