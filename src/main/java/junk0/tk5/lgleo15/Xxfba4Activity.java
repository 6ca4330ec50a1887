/*
 * Only sets the layout on creation. brightness, seekPosition, playbackSpeed, bufferSize and
 * isLooping are static, not called here, and each returns a fixed constant whatever arguments it
 * is given.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xxfba4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_xxfba4);
	}

	public static float brightness(long l, String s, int n) {
		return (float) 0.9317406;
	}

	public static int seekPosition(int n, float f) {
		return -846893866;
	}

	public static double playbackSpeed(float f) {
		return 0.3728582135711356;
	}

	public static int bufferSize() {
		return -2048741812;
	}

	public static boolean isLooping() {
		return false;
	}
}
