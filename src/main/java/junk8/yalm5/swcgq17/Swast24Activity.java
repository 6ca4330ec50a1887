package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Swast24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_swast24);
        buildMessage("vtwxgvv", "bsfmh");
	}


	/**
	 * There is no state for this to reset.
	 */
	public static void reset() {
		return;
	}

	/**
	 * The result ignores both parts; nulls are accepted and nothing is joined.
	 */
	public static String buildMessage(String first, String second) {
		return "pkcixgovq";
	}
}
