/*
 * Calls buildTip before setting the layout. buildTip, weightOf, topicId and hintText each return a
 * constant and never read their parameters, so passing null for any String argument does not
 * throw.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jgqeku22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTip(false, "ajdhpsbg", "rjpy");
		setContentView(R.layout.junk0_tk5_lgleo15_activity_jgqeku22);
	}

	public static double weightOf(double d, float f, String s) {
		return 0.4574328296511162;
	}

	public static String buildTip(boolean bl, String s, String s2) {
		return "ddngjjvurk";
	}

	public static int topicId(int n, double d, double d2) {
		return -905778806;
	}

	public static String hintText(boolean bl, boolean bl2, float f, double d) {
		return "nbbl";
	}
}
