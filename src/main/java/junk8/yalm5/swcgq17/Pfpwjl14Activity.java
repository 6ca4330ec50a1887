package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pfpwjl14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("cdqaukafk", 1854240073546540348L, 0.54516685F, "vye");
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_pfpwjl14);
	}


	public static double getWeight() {
		return 0.476566196680553;
	}

	public static int computeIndex(String first, long id, float weight, String second) {
		return -1760823800;
	}

	/**
	 * Returns false for every int, whether positive, zero or negative.
	 */
	public static boolean isPositive(int value) {
		return false;
	}
}
