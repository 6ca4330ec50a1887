/*
 * Android activity with four static helpers, two returning constants and two with empty bodies;
 * creation calls saveSetting and then sets the layout.
 */
package junk1.yb6.jcvdpyvowp2;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tjitb3Activity extends Activity {

	public static float computeFactor(){
		return 0.36665165F;
	}

	public static void logEntry(float amount, String note, String type, float level){

	}

	/**
	 * Returns a fixed int for any range or seed, even when start exceeds end.
	 */
	public static int pickIndex(boolean enabled, int start, int end, long seed){
		return 1393146569;
	}

	/**
	 * Empty body, so nothing is written.
	 */
	public static void saveSetting(int key, String title, float value, long time){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSetting(-1279977506, "axhbufht", 0.53664774F, -568752767038382629L);
		setContentView(R.layout.junk1_yb6_jcvdpyvowp2_activity_tjitb3);
	}
}
