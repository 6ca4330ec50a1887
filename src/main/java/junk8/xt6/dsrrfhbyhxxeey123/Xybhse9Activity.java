/*
 * Calls getOpacity and then inflates the layout. getOpacity, computeSpacing and describeLabel each
 * return a fixed constant, so the spacing is the same for every combination of vertical and
 * horizontal.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xybhse9Activity extends Activity {

	public static float getOpacity() {
		return 0.9166606f;
	}

	public static float computeSpacing(boolean vertical, boolean horizontal) {
		return 0.03952259f;
	}

	public static String describeLabel() {
		return "pepabrr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView. The opacity is a constant float.
		getOpacity();
		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_xybhse9);
	}
}
