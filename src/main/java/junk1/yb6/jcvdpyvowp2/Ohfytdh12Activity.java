/*
 * Android activity with five static helpers that return constants; creation calls computeDelay and
 * then sets the layout, and calls none of the others.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ohfytdh12Activity extends Activity {

	public static String defaultLabel(){
		return "qjivbvnxek";
	}

	/**
	 * Gives the same string for any id, including negative ones.
	 */
	public static String titleFor(int id){
		return "ubski";
	}

	public static double computeBalance(String value, double total, String title){
		return 0.9952959372645893;
	}

	/**
	 * Neither offset nor retryCount affects the result, which is a constant long.
	 */
	public static long computeDelay(float offset, int retryCount){
		return 1122217390468546975L;
	}

	public static float computeSpeed(boolean enabled, long total, String title){
		return 0.49002934F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.24783558F, 1881205368);
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_ohfytdh12);
	}
}
