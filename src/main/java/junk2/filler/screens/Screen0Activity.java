/*
 * Shows one screen whose layout comes from a generated resource id, calling computeDelay first in
 * onCreate. Each value-returning static method here ignores its arguments and returns a fixed
 * constant, and none of them touches instance or shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its own onCreate before setContentView attaches the
		// layout, or the framework throws.
		super.onCreate(savedInstanceState);
		computeDelay(0.75012606f, -1087210623);
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_gdtgav0);
	}

	/**
	 * All four arguments are ignored, so any combination yields the same double.
	 */
	public static double calculateRate(boolean mantiqueira, float shahdadkot, boolean corinth, long husavik) {
		double fouta = 0.6482985946075873d;

		return fouta;
	}

	public static float measureDistance(long argostoli, String bromsgrove, boolean lehazar, double puuvelg) {
		float mobridge = 0.16166687f;

		return mobridge;
	}

	public static double computeDelay(float tchabal, int volendaam) {
		double corbin = 0.4362324896902958d;

		return corbin;
	}

	public static void applyDelay(double captain) {

	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getLimit() {
		int cotuit = -1163071035;

		return cotuit;
	}

}
