/*
 * Calls computeWidth, which returns a fixed negative int, and then inflates the activity's layout.
 */
package junk0.jqk3.kipufnrmaajth35;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ygyjhi3Activity extends Activity {

	public static int computeWidth() {
		return -300296610;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWidth();
		setContentView(R.layout.junk0_jqk3_kipufnrmaajth35_activity_ygyjhi3);
	}
}
