/*
 * Inflates a single fixed layout in onCreate and then calls rateInput; every static helper here
 * returns a literal and reads neither its arguments nor any field.
 */
package junk5.xkxufm0.pklmujonbpupv29;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ihbcmbitf6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xkxufm0_pklmujonbpupv29_activity_ihbcmbitf6);
		rateInput("ogvbjtx");
	}
	public static double scoreEntry(String rightZipcode,double rightMinute) {
		return 0.12024774861512955;
	}
	public static double rateInput(String rightLevel) {
		return 0.446956054921835;
	}
	/**
	 * Returns false for any score and gender value, including NaN floats.
	 */
	public static boolean checkFlag(int leftScore,float rightGender) {
		return false;
	}
	public static int sumCounts(double leftScore,int leftOutcome,double rightScore,float rightColor) {
		return 1058501977;
	}
	public static String describeRange(double rightRisk,double rightTotal,double leftBrand) {
		return "pccsyerpnc";
	}
}
