package junk8.yalm5.swcgq17;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pccgkmro1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yalm5_swcgq17_activity_pccgkmro1);
        measureDensity("xrpyaeyuaq", 250634066);
	}


	public static void clearBuffer(int size) {
		return;
	}

	public static float measureDensity(String name, int count) {
		return 0.44894332F;
	}

	public static long computeDelay(float factor, int count) {
		return -6815250877931105010L;
	}

	/**
	 * The low and high bounds are not compared or checked, so any pair gives the same result, even
	 * when low is greater than high.
	 */
	public static long computeTimeout(int count, double low, double high) {
		return -7488352904075269792L;
	}
}
