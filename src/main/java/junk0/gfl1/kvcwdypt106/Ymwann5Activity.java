/*
 * Android screen that evaluates isValid once and then inflates its layout; isValid returns false
 * for every combination of arguments, a null string included.
 */
package junk0.gfl1.kvcwdypt106;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ymwann5Activity extends Activity {

	public static boolean isValid(float first, double second, boolean third, String fourth) {
		return (boolean) false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = isValid(0.45568824f, 0.6446219728257442D, false, "rawvkr");
		setContentView(R.layout.junk0_gfl1_kvcwdypt106_activity_ymwann5);
	}

}
