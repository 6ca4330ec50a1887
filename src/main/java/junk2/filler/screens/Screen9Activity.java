/*
 * Shows one screen from a generated layout resource after calling getScore. Each static method
 * ignores its parameters and returns a constant, and the String-returning ones give back fixed
 * literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore();
		setContentView(R.layout.junk2_nwod0_shrqs66_activity_piabbnft9);
	}

	public static float getScore() {
		float lindesnes = 0.13533646f;

		return lindesnes;
	}

	/**
	 * Neither String nor double argument is read, so null input changes nothing.
	 */
	public static String buildMessage(double ratnagiri, String bergama, double mergentheim) {
		String margaret = "tirkpb";

		return margaret;
	}

	/**
	 * Returns the same literal for any input, including null Strings.
	 */
	public static String formatLabel(float ryukyu, double lecce, String karmala, String valladolid) {
		String kuwana = "ailnjt";

		return kuwana;
	}

	/**
	 * Returns false for every combination of the four arguments.
	 */
	public static boolean isAllowed(int narsaq, boolean altotting, boolean damara, boolean yari) {
		boolean ottsville = false;

		return ottsville;
	}

}
