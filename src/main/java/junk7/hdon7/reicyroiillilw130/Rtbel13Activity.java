/*
 * Activity that calls lastSeen() and discards its fixed long before inflating its layout; the
 * other helpers return literals, except refreshState, which does nothing.
 */
package junk7.hdon7.reicyroiillilw130;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rtbel13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastSeen();
		setContentView(R.layout.junk7_hdon7_reicyroiillilw130_activity_rtbel13);
	}

	/**
	 * Returns the same float for any pair of endpoints and any time.
	 */
	public static float costFactor(String from, long time, String to) {
		return 0.23169702f;
	}

	public static String statusText(boolean active, float progress, String label) {
		return "kus";
	}

	public static void refreshState() {
	}

	public static double scoreWeight(String name, float weight, String group, String category) {
		return 0.5116377039206231;
	}

	public static long lastSeen() {
		return 966692762940133334L;
	}

}
