/*
 * Displays one screen. onCreate calls pauseTimer with a literal offset before setting the content
 * layout.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Bmypn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseTimer(-3425910989819368739L);
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_bmypn0);
	}

	/**
	 * Returns one fixed long for any arguments.
	 */
	public static long nextInterval(long time, long step, boolean flag, double value) {
		return 8132099766875019544L;
	}
	
	/**
	 * Returns immediately without reading offset.
	 */
	public static void pauseTimer(long offset) {
		return;
	}
}
