/*
 * Shows a fixed layout when the activity is created, then calls buildLabel, which like
 * computeRatio returns a constant and ignores every argument it is given.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aoqupaio9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_aoqupaio9);
		buildLabel((float) 0.69376475);
	}

	public static String buildLabel(float f) {
		return "ljsyrc";
	}

	public static double computeRatio(String s, long l) {
		return 0.9191412163880062;
	}
}
