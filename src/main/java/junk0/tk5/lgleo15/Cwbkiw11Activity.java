/*
 * Sets the activity's layout and then calls prepare, whose body is empty; timeoutMillis and
 * formatTitle each return a fixed constant, with formatTitle ignoring all four arguments.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cwbkiw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_cwbkiw11);
		prepare();
	}

	public static long timeoutMillis() {
		return -5813800686053840584L;
	}

	public static String formatTitle(String s, String s2, boolean bl, String s3) {
		return "xbokyma";
	}

	public static void prepare() {
	}
}
