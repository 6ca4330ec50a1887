package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dhaigwdi7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_dhaigwdi7);
        // Runs after setContentView, so the layout is already attached when it executes; its
        // return value is not kept.
        computeTotal(242452711, 0.025846569455277302, 1360170052, -7964726505019789367L);
	}


	public static long computeTotal(int first, double factor, int second, long base) {
		return -6518005252799922518L;
	}

	public static long computeOffset(long base, double start, double end) {
		return 8104178705691437459L;
	}

	public static long computeStamp(boolean flag) {
		return 2862655377054244460L;
	}

	public static void applyScale(int size, float scale) {
		return;
	}

	public static void updateState(boolean flag) {
		return;
	}
}
