/*
 * Displays one screen. onCreate calls convertAmount before setting the content layout, and both
 * static helpers return constants.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Enjwakp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAmount(0.7098863118523515);
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_enjwakp16);
	}
	
	/**
	 * The returned double is the same for every amount.
	 */
	public static double convertAmount(double amount) {
		return 0.20225126331167032;
	}
	
	public static String getHeadline() {
		return "lyshdg";
	}
}
