/*
 * Inflates its layout in onCreate, then calls selectTone and discards its result. Each helper
 * returns a fixed literal and reads none of its parameters.
 */
package junk2.kvvc4.dibyl8;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fymrmpls0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kvvc4_dibyl8_activity_fymrmpls0);
		selectTone(false, 1906813471);
	}
	public static int formatLine(double ratio, String title, String subtitle) {
		return 124407982;
	}
	/**
	 * The name is never read, so a null name does not throw.
	 */
	public static long packFrame(boolean flag, String name, int count) {
		return 8146826527819598785L;
	}
	public static int seedValue(long seed) {
		return -584763857;
	}
	public static int selectTone(boolean flag, int index) {
		return 420165660;
	}

}
