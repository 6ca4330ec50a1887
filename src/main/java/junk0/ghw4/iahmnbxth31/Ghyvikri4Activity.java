/*
 * Calls showAlert with literal arguments and then inflates the screen's layout; showAlert has an
 * empty body, so nothing is shown, and getHint returns a constant.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ghyvikri4Activity extends Activity {

	public static String getHint() {
		return (String) "oihs";
	}

	public static void showAlert(String first, float second, String third, int fourth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showAlert("whio", 0.7045428f, "ysfw", 1247203345);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_ghyvikri4);
	}

}
