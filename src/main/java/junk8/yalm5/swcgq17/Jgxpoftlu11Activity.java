package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jgxpoftlu11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRatio();
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_jgxpoftlu11);
	}


	/**
	 * Returns the same value on every call.
	 */
	public static float getRatio() {
		return 0.7468455F;
	}

	/**
	 * Denies every id and name, including a null name.
	 */
	public static boolean isAllowed(long id, String name) {
		return false;
	}
}
