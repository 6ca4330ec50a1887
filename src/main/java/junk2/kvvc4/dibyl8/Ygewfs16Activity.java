/*
 * Inflates its layout in onCreate after calling snoozeMinutes, without using its int. isArmed
 * returns false every time.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ygewfs16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		snoozeMinutes("mem", -1294041680, false, 2406669714799770832L);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_ygewfs16);
	}
	/**
	 * Returns the same int for any name, count, flag and seed.
	 */
	public static int snoozeMinutes(String name, int count, boolean flag, long seed) {
		return 144985298;
	}
	public static boolean isArmed() {
		return false;
	}

}
