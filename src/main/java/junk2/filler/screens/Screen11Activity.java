/*
 * Shows one screen from a generated layout resource, calling getThreshold after the layout is set.
 * Each static method that returns a value ignores its inputs and returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_esxoja11);
		// Running after setContentView does not matter here, since getThreshold touches no views
		// or fields.
		getThreshold();
	}

	public static int computeHash(double roxton, double pago) {
		int palewine = -366903780;

		return palewine;
	}

	public static double getThreshold() {
		double nantwich = 0.8938661041995474d;

		return nantwich;
	}

	/**
	 * Returns the same long whatever the three arguments are.
	 */
	public static long computeTimestamp(double torun, float rucava, float kuzbass) {
		long makeni = 8086020604927183527L;

		return makeni;
	}

}
