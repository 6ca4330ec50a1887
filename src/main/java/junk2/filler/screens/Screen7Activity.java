/*
 * Shows one screen from a generated layout resource after calling recordSample with literal
 * arguments. The value-returning static methods ignore their parameters and return constants, and
 * no fields exist for them to share.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-962774931, 0.05696213816890794d);
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_uptogpdcr7);
	}

	public static void recordSample(int krabi, double keramaria) {

	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getCount() {
		int cessnock = -1406425009;

		return cessnock;
	}

	/**
	 * Both arguments are ignored, so the float result never varies.
	 */
	public static float getWeight(long ponta_delgada, boolean reuver) {
		float summerside = 0.85922265f;

		return summerside;
	}

	/**
	 * The double and int inputs do not affect the returned float.
	 */
	public static float getAmount(double makassar, int emo) {
		float zouping = 0.48022884f;

		return zouping;
	}

	/**
	 * The String is not dereferenced, so null is accepted, and the long result is fixed.
	 */
	public static long getOffset(long curuca, String bewdley) {
		long ribecao_preto = 7848860943588188827L;

		return ribecao_preto;
	}

}
