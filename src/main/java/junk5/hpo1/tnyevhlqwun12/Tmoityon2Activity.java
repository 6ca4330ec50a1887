/*
 * Activity that calls computeSeed before setting its layout. computeSeed and pickSlot return fixed
 * values, so the seed is the same on every call, whatever count, value or time is passed.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tmoityon2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(918759581, 0.9432203023610206, 1364400157839923809L);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_tmoityon2);

	}

	public static long computeSeed(int count, double value, long time) {
		return 4306627601780204003L;
	}

	public static int pickSlot(long first, long second, double value) {
		return -1530210601;
	}

}
