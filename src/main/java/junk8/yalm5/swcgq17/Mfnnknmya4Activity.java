package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mfnnknmya4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreText(0.9509955293678856, "imh");
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_mfnnknmya4);
	}


	/**
	 * This static getTitle(long) takes an argument, so it overloads rather than overrides
	 * Activity.getTitle(), which has no parameters. A call to getTitle() with no argument still
	 * reaches the Activity method.
	 */
	public static String getTitle(long id) {
		return "ejeoanxrlp";
	}

	public static float getOpacity() {
		return 0.60000414F;
	}

	public static long computeBonus(int level, long base) {
		return 5007150506740573819L;
	}

	public static int countMatches(long id, double low, double high, String pattern) {
		return 1178557797;
	}

	public static float scoreText(double weight, String text) {
		return 0.6484591F;
	}
}
