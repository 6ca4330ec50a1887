package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oupynma0Activity extends Activity {

	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. Passing true instead would behave the
        // same, because the flag is never read.
        toggleVisibility(false);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_oupynma0);
	}


	public static void toggleVisibility(boolean visible) {
		return;
	}

	public static float estimateSpeed(float distance, long time, int count) {
		return 0.5189467F;
	}

	public static long getDuration(long start) {
		return 6549791391315428207L;
	}

	public static double calculateScore(boolean flag, long id, String first, String second) {
		return 0.624551819769569;
	}
}
