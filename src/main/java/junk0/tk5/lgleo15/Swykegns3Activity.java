/*
 * Sets the layout first, then calls togglePause, which has an empty body. gravity, spawnRate,
 * seedValue and frictionOf each return a constant, so repeated calls give identical values
 * regardless of arguments.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Swykegns3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_swykegns3);
		togglePause(true);
	}

	public static float gravity() {
		return (float) 0.15723443;
	}

	public static void togglePause(boolean bl) {
	}

	public static double spawnRate(long l, float f, boolean bl) {
		return 0.07599308261084581;
	}

	public static long seedValue() {
		return -1904229943030655491L;
	}

	public static double frictionOf(double d) {
		return 0.251885819578359;
	}
}
