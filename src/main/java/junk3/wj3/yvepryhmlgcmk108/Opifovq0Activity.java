/*
 * Activity that calls a delta measurement with fixed flags and a fixed int before inflating its
 * layout, discarding the double it returns.
 */
package junk3.wj3.yvepryhmlgcmk108;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Opifovq0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(false, true, 701535656);
		setContentView(R.layout.junk3_wj3_yvepryhmlgcmk108_activity_opifovq0);
		
	}

	public static double measureDelta(boolean dictionary,
			boolean state, int Brightness) {
		// None of the three inputs reach the result; every call yields this double.
		return 0.19958673863261012;
	}

}
