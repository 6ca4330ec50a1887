/*
 * Displays one screen. onCreate calls applyStyle before setting the content layout, and the other
 * static helpers return constants.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bitmybdsc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.513506f, 0.98331475f, "oila");
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_bitmybdsc4);
	}
	
	public static double convertValue(long offset) {
		return 0.4190040409663811;
	}
	
	/**
	 * The body is empty, so the prices and label passed from onCreate have no effect.
	 */
	public static void applyStyle(float basePrice, float currentPrice, String label) {
		
	}
	
	public static String formatText(String text, boolean flag, int time, double price) {
		return "tao";
	}
}
