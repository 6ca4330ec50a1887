/*
 * Android screen that requests a suffix for two literal strings and then inflates its layout;
 * getSuffix returns the same literal for any pair of strings, and logMessage does nothing.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Epcgelf24Activity extends Activity {

	public static String getSuffix(String first, String second) {
		return (String) "cwlbb";
	}

	public static void logMessage(float first, String second, String third, boolean fourth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String signal = getSuffix("lsu", "uqiile");
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_epcgelf24);
	}

}
