/*
 * Calls pickCode with fixed arguments and then inflates its layout. The title, footer and
 * visibility helpers likewise return constants.
 */
package junk0.nmh2.uvdtegcjgwqxtt122;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Yjktupen6Activity extends Activity {

	/**
	 * Label, ratio, salt and flag are not read, so the code returned is the same on every call.
	 */
	public static int pickCode(String label, double ratio, String salt, boolean flag) { return -756736978; }
	public static String buildTitle() { return "ufweyqo"; }
	/**
	 * Returns true for any level.
	 */
	public static boolean isVisible(float level) { return true; }
	public static String buildFooter() { return "wxbrbhqci"; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		pickCode("fhkjoywa", 0.7206514652594499, "ejvkvpt", true);

		setContentView(R.layout.junk0_nmh2_uvdtegcjgwqxtt122_activity_yjktupen6);
	}
}
