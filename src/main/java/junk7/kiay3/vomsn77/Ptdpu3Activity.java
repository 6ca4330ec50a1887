/*
 * Only shows its layout in onCreate. isValid is not called there and returns false for every
 * factor, count and flag.
 */
package junk7.kiay3.vomsn77;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ptdpu3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kiay3_vomsn77_activity_ptdpu3);
	}
	public static boolean isValid(float factor, int count, boolean flag) {
		return false;
	}
}
