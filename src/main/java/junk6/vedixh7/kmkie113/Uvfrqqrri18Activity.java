/*
 * Activity that calls renderFrame and then inflates one fixed layout; because renderFrame has an
 * empty body, nothing is drawn before setContentView.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uvfrqqrri18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderFrame(1453920492, true, -678222120, 0.6361183035350075);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_uvfrqqrri18);
	}

	/**
	 * Negative sizes are accepted without a check.
	 */
	public static void renderFrame(int width, boolean strict, int height, double depth) {
	}

}
