/*
 * Activity that inflates its layout and then calls buildHandle with literal values, discarding the
 * returned long. The helpers hold no state: formatLabel returns one string for both boolean
 * inputs, acceptPacket returns true for every argument triple, and packetGain and buildHandle
 * return fixed numbers.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Npkpaypf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_npkpaypf10);
		buildHandle(-8182865663486228018L, 0.6507204235887378, -1222588439, "rhqbrjf");
	}

	public static String formatLabel(boolean instruction) {
		return "dcopcsc";
	}

	public static boolean acceptPacket(int ultimately, long mutual, int recur) {
		return true;
	}

	public static float packetGain(int programme) {
		return 0.6182272F;
	}

	public static long buildHandle(long pull, double learning, int access, String manager) {
		return 4679793341638291875L;
	}

}
