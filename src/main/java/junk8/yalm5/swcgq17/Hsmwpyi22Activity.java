package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hsmwpyi22Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_hsmwpyi22);
        adjustLayout(0.80137306F, 0.3575645F);
	}


	public static double calculateRate(boolean flag, double value, String first, String second) {
		return 0.06194608069766527;
	}

	public static int countItems(long id, int count, double value) {
		return -1217581192;
	}

	public static float readRatio() {
		return 0.26009572F;
	}

	/**
	 * Returns at once, so calling it has no effect on the view inflated just before.
	 */
	public static void adjustLayout(float width, float height) {
		return;
	}
}
