/*
 * Android screen that asks getDisplayName for a string and then sets its layout; each helper
 * either returns a literal or, for saveEntry, does nothing, so no entry is stored.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pfctij20Activity extends Activity {

	public static boolean isRunning() {
		return (boolean) true;
	}

	/**
	 * The int argument is ignored, so every index gives the same name.
	 */
	public static String getDisplayName(int first) {
		return (String) "ycs";
	}

	public static int computeLimit() {
		return (int) 1827677554;
	}

	public static void saveEntry(int first, String second, long third) {
	}

	public static double computeRatioValue(int first, long second, String third, String fourth) {
		return (double) 0.8697618295085752D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String average = getDisplayName(1576663286);
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_pfctij20);
	}

}
