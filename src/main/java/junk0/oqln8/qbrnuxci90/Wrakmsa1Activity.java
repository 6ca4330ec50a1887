/*
 * Calls mapScale and then inflates the layout. hashName, buildMessage and mapScale each return one
 * fixed value.
 */
package junk0.oqln8.qbrnuxci90;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Wrakmsa1Activity extends Activity {

	/**
	 * Every label, including null, hashes to the same long because the argument is not read.
	 */
	public static long hashName(String label) { return 2367863817045056242L; }
	public static String buildMessage(double based, float scale, boolean cond, boolean flag) { return "jfbhmiug"; }
	public static double mapScale(double scale) { return 0.5796049964988181; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		mapScale(0.6313955156142902);

		setContentView(R.layout.junk0_oqln8_qbrnuxci90_activity_wrakmsa1);
	}
}
