/*
 * Inflates its layout in onCreate after calling updateBalance, which does nothing. loadRate
 * returns the same double for any count.
 */
package junk2.gmb6.jixmhlxjrvteo91;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jyvyw1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The arguments have no effect, since updateBalance is empty.
		updateBalance(false, 0.6212171491456618);
		setContentView(R.layout.junk2_gmb6_jixmhlxjrvteo91_activity_jyvyw1);
	}
	public static double loadRate(int count) {
		return 0.5079504678881955;
	}
	public static void updateBalance(boolean flag, double amount) {
	}

}
