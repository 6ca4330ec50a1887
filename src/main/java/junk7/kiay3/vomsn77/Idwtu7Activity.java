/*
 * Calls getScale before showing its layout. getScale returns a constant whatever factor and value
 * it gets, and logMessage has an empty body, so nothing is logged.
 */
package junk7.kiay3.vomsn77;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Idwtu7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(0.41815054F, 0.9332791085462464);
		setContentView(R.layout.junk7_kiay3_vomsn77_activity_idwtu7);
	}
	public static double getScale(float factor, double value) {
		return 0.40207174248613D;
	}
	/**
	 * Any argument, null strings included, is accepted without effect.
	 */
	public static void logMessage(String name, double value, String message, int count) {
	}
}
