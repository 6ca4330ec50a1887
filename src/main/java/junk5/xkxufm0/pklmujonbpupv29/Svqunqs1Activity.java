/*
 * Sets a fixed layout, then calls notifyChange, whose empty body sends nothing and alters no
 * state, so the two steps could run in either order.
 */
package junk5.xkxufm0.pklmujonbpupv29;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Svqunqs1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xkxufm0_pklmujonbpupv29_activity_svqunqs1);
		notifyChange(0.17557603f, false);
	}
	public static void notifyChange(float leftWeight,boolean leftScore) {
	}
}
