/*
 * Activity that calls checkFlag before inflating its layout. The helpers return constants whatever
 * their arguments: checkFlag gives false while isActive and checkRange give true, and pickSlot and
 * readGain return fixed numbers.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rrewdf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.7971410486662476, false);
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_rrewdf16);
	}

	public static int pickSlot(int licence, String wink, float chicken) {
		return -833009888;
	}

	public static boolean isActive() {
		return true;
	}

	public static float readGain(double recipe) {
		return 0.7498699F;
	}

	public static boolean checkFlag(double activist, boolean wealth) {
		return false;
	}

	public static boolean checkRange(boolean constitution, double capacity, double war) {
		return true;
	}

}
