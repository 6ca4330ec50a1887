/*
 * Inflates its layout and then calls showMessage, whose body is empty, so nothing is shown beyond
 * the layout itself.
 */
package junk8.xt6.dsrrfhbyhxxeey123;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Llmpvthj3Activity extends Activity {

	public static void showMessage(String text, float scale, boolean leftEnabled, boolean rightEnabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xt6_dsrrfhbyhxxeey123_activity_llmpvthj3);
		// Comes after setContentView. The text, scale and both flags are ignored.
		showMessage("xfoefyld", 0.59233904f, true, false);
	}
}
