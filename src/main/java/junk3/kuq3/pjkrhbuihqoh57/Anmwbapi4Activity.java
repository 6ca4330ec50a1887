/*
 * Activity that calls computeToken with literal arguments before inflating its layout;
 * computeToken and computeScale each return one fixed value whatever they are passed, so only the
 * layout shapes the screen.
 */
package junk3.kuq3.pjkrhbuihqoh57;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Anmwbapi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.46598518F, 582252103, "iupqsvh");
		setContentView(R.layout.junk3_kuq3_pjkrhbuihqoh57_activity_anmwbapi4);
	}

	public static long computeToken(float near, int depth, String deny) {
		return 8923900131336033893L;
	}

	public static float computeScale(long x_anchor, int z_anchor, double delay) {
		return 0.08266413F;
	}

}
