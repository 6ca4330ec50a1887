/*
 * Activity that calls isVisible and then inflates a single layout; the boolean it gets back is not
 * used to decide anything.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Krkumfivl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.44365454F, -8545269059371721072L);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_krkumfivl19);
	}

	/**
	 * Returns false whatever threshold and timeout are passed.
	 */
	public static boolean isVisible(float threshold, long timeout) {
		return false;
	}

	public static boolean isReady(float ratio) {
		return false;
	}

	public static int countSlots() {
		return 1417629447;
	}

	public static boolean isActive() {
		return true;
	}

}
