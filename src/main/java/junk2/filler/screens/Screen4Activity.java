/*
 * Shows one screen from a generated layout resource after calling computeRadius with literal
 * arguments. Each static method ignores its parameters and returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.20003027f, -66906980237291117L, 0.8620269057990942d, -7859996705165624756L);
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_hocpg4);
	}

	/**
	 * The long argument has no effect on the returned float.
	 */
	public static float getOpacity(long bornova) {
		float nagambie = 0.68800426f;

		return nagambie;
	}

	/**
	 * None of the four arguments is read, so the result is the same for any input.
	 */
	public static float computeRadius(float eastbourne, long termoli, double banjul, long fenin) {
		float stabroek = 0.2905389f;

		return stabroek;
	}

	/**
	 * Returns the same string literal, and therefore the same instance, on every call.
	 */
	public static String getCaption() {
		String saltdean = "ffihcwmrdc";

		return saltdean;
	}

}
