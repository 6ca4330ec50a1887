/*
 * Screen whose creation calls one static check, ignores its answer and then inflates its own
 * layout; every helper here returns a fixed value regardless of its arguments.
 */
package junk3.wj3.yvepryhmlgcmk108;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Busmslesv1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; leaving it out makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk3_wj3_yvepryhmlgcmk108_activity_busmslesv1);
		
	}

	public static double scaleFactor(boolean Function, double Order,
			int Argument, int constant) {
		// The same double is returned for any input, so callers cannot vary it through the four
		// parameters.
		return 0.14904127851329196;
	}

	public static boolean checkReady() {
		return true;
	}

	public static boolean isLimitReached(float updateTime, double amount) {
		return false;
	}

}
