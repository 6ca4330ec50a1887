/*
 * Activity that calls a string-and-float matcher before inflating its layout and discards the
 * result; the helpers below return constants whatever they are passed.
 */
package junk3.wj3.yvepryhmlgcmk108;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cikolpxi2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isMatch returns true for any arguments, so this call changes no state and the layout
		// loads the same way.
		isMatch("anexsxm", 0.8536585F);
		setContentView(R.layout.junk3_wj3_yvepryhmlgcmk108_activity_cikolpxi2);
		
	}

	public static int computeCode(String Function, String profile) {
		// Both strings are ignored, and the result is this one int for any input, including null.
		return 2094531756;
	}

	public static float getRatio(String name, int result) {
		return 0.99712586F;
	}

	public static boolean isMatch(String id,
			float Group) {
		return true;
	}

}
