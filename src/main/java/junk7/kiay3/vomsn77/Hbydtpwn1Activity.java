/*
 * Inflates one layout in onCreate, then calls getBase. The helpers ignore their arguments and each
 * returns a fixed value, while setLevel has an empty body, so no level is stored between calls.
 */
package junk7.kiay3.vomsn77;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hbydtpwn1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kiay3_vomsn77_activity_hbydtpwn1);
		getBase();
	}
	public static float getBase() {
		return 0.92153007F;
	}
	public static long computeId(long value, boolean flag) {
		return 6665707698308912627L;
	}
	/**
	 * count is not used, so a zero or negative count gives the same number as any other.
	 */
	public static int getCount(double value, int count) {
		return 1053943266;
	}
	public static float getRatio(double value, int count) {
		return 0.85426074F;
	}
	public static void setLevel(double level) {
	}
}
