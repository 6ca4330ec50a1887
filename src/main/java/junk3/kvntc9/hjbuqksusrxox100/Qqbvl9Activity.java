/*
 * Activity that calls blendRatio with literal values and then inflates its layout. All five static
 * helpers return fixed values regardless of arguments, so repeated or reordered calls give
 * identical results.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qqbvl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(true, 0.0553744567343919, 0.730514F, 1616383879689506542L);
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_qqbvl9);
	}

	public static double ratioOf(String rig, double adolescent, float vehicle) {
		return 0.4781998791526072;
	}

	public static float scaleInput(float search, long infinitely, double shortcut) {
		return 0.44191658F;
	}

	public static double blendRatio(boolean enterprise, double quick, float fall, long maths) {
		return 0.5673726618078275;
	}

	/**
	 * Returns the same positive int on every call, taking no input.
	 */
	public static int countSlots() {
		return 1486067401;
	}

	public static String describeLevel(float efficiency) {
		return "ildsrap";
	}

}
