package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Enftinp12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_enftinp12);
	}


	/**
	 * The result never depends on amount, label or base, and a null label is accepted.
	 */
	public static double measureRatio(float amount, String label, double base) {
		return 0.05040443761815272;
	}

	public static boolean isReady(boolean flag, long time, float level) {
		return true;
	}

	/**
	 * Returns the same text for all eight flag combinations.
	 */
	public static String describeState(boolean first, boolean second, boolean third) {
		return "hcwyklj";
	}
}
