/*
 * Activity that calls dispatchEvent with a literal string, float, long and int, then inflates its
 * layout. Every other helper returns a constant whatever its inputs, so results never depend on
 * call order.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nqylcqvlu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent("yyiljrau", 0.53742296F, 4476711284509892695L, -1400730156);
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_nqylcqvlu1);
	}

	public static boolean isStable(int salmon, int mission, boolean architect) {
		return false;
	}

	public static double edgeRatio(boolean infrastructure, boolean crime) {
		return 0.9988799608004602;
	}

	public static float mapRange(int ghost, int separate, double restrain) {
		return 0.48734462F;
	}

	public static String tagSource(float consideration, float leave, long cross, String legal) {
		return "lkbnodsbxc";
	}

	/**
	 * Has an empty body: the event is neither stored nor delivered, so the call in onCreate
	 * changes nothing before the layout is set.
	 */
	public static void dispatchEvent(String bipolar, float premise, long publicity, int additionally) {
	}

}
