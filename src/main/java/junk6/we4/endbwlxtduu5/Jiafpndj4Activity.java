/*
 * Sets one layout when created; each static helper either has an empty body or returns a constant
 * that does not depend on its inputs.
 */
package junk6.we4.endbwlxtduu5;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jiafpndj4Activity extends Activity {

	public static void configureSlot(int a, int p, String h, boolean k) {
	}
	public static void resetState() {
	}
	public static float measureLevel(float v, double p, int z) {
	  return 0.17117941f; 
	}

	public static int countItems(boolean c, boolean h, String r, float f) {
	  return 108628916;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configureSlot's body is empty, so these argument values reach nothing and the call's
		// position relative to setContentView does not matter.
		configureSlot(-1367969670, 999473568, "fjeniewo", false);
		setContentView(R.layout.junk6_we4_endbwlxtduu5_activity_jiafpndj4);
	}

}
