/*
 * Android screen that calls saveSnapshot before setting its layout; saveSnapshot and logState have
 * empty bodies, so nothing is saved or logged, while computeSpan and getPriority return constants.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ttuhvws16Activity extends Activity {

	public static int computeSpan(float first, double second, String third) {
		return (int) -208480847;
	}

	public static void logState(int first, boolean second, int third, boolean fourth) {
	}

	public static int getPriority() {
		return (int) -513020585;
	}

	public static void saveSnapshot(long first, float second, String third) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The empty method discards all three arguments.
		saveSnapshot(1172290595241487597L, 0.25963587f, "ijw");
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_ttuhvws16);
	}

}
