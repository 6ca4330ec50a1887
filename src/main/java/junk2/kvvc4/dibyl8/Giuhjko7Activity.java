/*
 * Inflates its layout in onCreate after calling shippingCost, without using its value. The helpers
 * return fixed literals.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Giuhjko7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		shippingCost(0.8313867062032834, 0.9674670610151566, "gbpbtpjxtl");
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_giuhjko7);
	}
	/**
	 * Rejects every code, including empty and null ones, because it returns false without reading
	 * it.
	 */
	public static boolean isCouponValid(String code) {
		return false;
	}
	public static float discountRate(double ratio, long first, long second) {
		return 0.7217123F;
	}
	public static double shippingCost(double weight, double rate, String zone) {
		return 0.00461582081981371;
	}

}
