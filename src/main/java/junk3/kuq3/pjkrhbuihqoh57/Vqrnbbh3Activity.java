/*
 * Activity that calls hashLabel and then inflates its layout. The four static helpers each return
 * one fixed value whatever their arguments, so they hold no state and any call order gives the
 * same results.
 */
package junk3.kuq3.pjkrhbuihqoh57;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vqrnbbh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("ylwggsen", 0.12870985F);
		setContentView(R.layout.junk3_kuq3_pjkrhbuihqoh57_activity_vqrnbbh3);
	}

	public static int hashLabel(String timeline, float truncate) {
		return -1091902455;
	}

	public static boolean checkThreshold(float proportion) {
		return true;
	}

	public static double weighText(int seed, String random, boolean workflow, String source) {
		return 0.5413722389135974;
	}

	public static boolean isEnabled() {
		return false;
	}

}
