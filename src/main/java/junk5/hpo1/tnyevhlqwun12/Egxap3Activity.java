/*
 * Activity that sets its layout and then calls applyFlag(false), whose body is empty. The
 * remaining static helpers return constants and keep no state between calls.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Egxap3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_egxap3);

		applyFlag(false);

	}

	public static double measureLevel(int level) {
		return 0.4467065040481917;
	}

	public static double sampleRate(int count, long time) {
		return 0.5581273970274514;
	}

	public static String buildTag(float factor, boolean enabled, int count) {
		return "qyagyac";
	}

	/**
	 * The input text is never read, so null or empty text gives the same result.
	 */
	public static String decorate(String text) {
		return "gjqwfstxrr";
	}

	public static void applyFlag(boolean flag) {
	}

}
