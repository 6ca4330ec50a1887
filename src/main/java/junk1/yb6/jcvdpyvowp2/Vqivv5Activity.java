/*
 * Android activity with four static helpers; onCreate calls computePadding, then sets the layout,
 * and calls none of the others.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vqivv5Activity extends Activity {

	/**
	 * Returns false on every call.
	 */
	public static boolean isReady(){
		return false;
	}

	/**
	 * Returns the same key string for any inputs, so distinct arguments never yield distinct keys.
	 */
	public static String buildKey(String value, String type, int index, double weight){
		return "xuumrch";
	}

	public static void notifyChange(double value, String input, int count, String note){

	}

	public static double computePadding(float value, String input){
		return 0.48904606457958344;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePadding(0.42905998F, "qbiilko");
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_vqivv5);
	}
}
