/*
 * Inflates its layout in onCreate, then calls isReady. Each static helper returns a fixed literal
 * whatever its arguments.
 */
package junk2.gmb6.jixmhlxjrvteo91;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hxmqh3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gmb6_jixmhlxjrvteo91_activity_hxmqh3);
		// isReady always returns true, and onCreate does not branch on it.
		isReady();
	}
	public static float measureRatio(boolean flag, float value, int count, String label) {
		return 0.2588488F;
	}
	public static long readTimestamp(boolean flag) {
		return -6839341730909317427L;
	}
	public static boolean isReady() {
		return true;
	}
	public static int countItems() {
		return -331738106;
	}

}
