package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ndkgcfqb15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is thrown away, and computeAverage reads neither long nor the weight, so any
        // values passed here yield the same double.
        computeAverage(8577358768860833616L, 4015927177312297925L, 0.81904584F);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_ndkgcfqb15);
	}


	public static int getLevel(double value) {
		return -196489969;
	}

	public static void applyPenalty(long id, int amount, boolean flag, double factor) {
		return;
	}

	public static float measureWeight(long first, double value, float scale, long second) {
		return 0.8848065F;
	}

	public static double computeAverage(long first, long second, float weight) {
		return 0.8923383986387995;
	}
}
