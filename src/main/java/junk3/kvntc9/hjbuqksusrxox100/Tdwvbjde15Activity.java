/*
 * Activity that calls recordEvent with a literal string and three longs, then inflates its layout.
 * recordEvent has an empty body, so nothing is recorded, and readScore returns a fixed double.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Tdwvbjde15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("vueigprq", -619352336164273352L, -598288138655982685L, 4364747167572144668L);
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_tdwvbjde15);
	}

	public static double readScore() {
		return 0.1836691098489346;
	}

	public static void recordEvent(String include, long revolution, long request, long these) {
	}

}
