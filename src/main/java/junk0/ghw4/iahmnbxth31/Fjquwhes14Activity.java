/*
 * Android screen that calls getCode before setting its layout; the three boolean checks return
 * true unconditionally, and getCode returns one fixed string.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fjquwhes14Activity extends Activity {

	public static boolean isAllowed(int first, long second, String third) {
		return (boolean) true;
	}

	public static boolean isSafe() {
		return (boolean) true;
	}

	public static String getCode(long first, float second) {
		return (String) "xjow";
	}

	public static boolean isActive(float first, boolean second) {
		return (boolean) true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the long nor the float argument affects the returned string.
		String scale = getCode(641510878621320372L, 0.5988455f);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_fjquwhes14);
	}

}
