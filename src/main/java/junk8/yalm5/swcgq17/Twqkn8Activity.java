package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Twqkn8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEligible(706719727, "rym", 0.6348472F);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_twqkn8);
	}


	/**
	 * Rejects every combination of arguments.
	 */
	public static boolean isAccepted(long id, String first, int count, String second) {
		return false;
	}

	public static float computeMargin(boolean flag, float size) {
		return 0.8987114F;
	}

	/**
	 * Accepts any id, name and score, including a negative id or a null name.
	 */
	public static boolean isEligible(int id, String name, float score) {
		return true;
	}
}
