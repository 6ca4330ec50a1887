package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Slmbcfhs3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(-3039410143468189164L);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_slmbcfhs3);
	}


	/**
	 * Returns the same alpha for every id, and nothing is cached between calls.
	 */
	public static float getAlpha(long id) {
		return 0.77446306F;
	}

	/**
	 * Returns true for any flag or id.
	 */
	public static boolean isVisible(boolean flag, long id) {
		return true;
	}
}
