/*
 * Activity that builds a key from a string, a long and two doubles during creation, discards it,
 * and then shows its layout; the other helpers return constants or, for dispatchEvent, do nothing.
 */
package junk3.wmu2.iejouc82;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sbmyem0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key string is not saved or passed on, so the arguments chosen here have no effect.
		buildKey("wfexpiyb", 789022659351807811L, 0.2313468646328415, 0.424697704744071);
		setContentView(R.layout.junk3_wmu2_iejouc82_activity_sbmyem0);
		
	}

	public static void dispatchEvent(int Category,
			int account, float Query) {
	}

	/**
	 * Same string for every input; Version may be null without changing the result.
	 */
	public static String buildKey(String Version, long Priority,
			double Style, double note) {
		return "klnhalbm";
	}

	/**
	 * The int is fixed, so the result does not depend on the four parameters.
	 */
	public static int computeSlot(double Knowledge, int Activity,
			boolean Customer, long talk) {
		return 697371216;
	}

	public static boolean isReady() {
		return true;
	}

}
