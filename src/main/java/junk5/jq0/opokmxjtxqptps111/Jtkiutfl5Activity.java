/*
 * Displays one screen. onCreate sets the content layout and then calls matchEntries with three
 * literal strings and a literal long.
 */
package junk5.jq0.opokmxjtxqptps111;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jtkiutfl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jq0_opokmxjtxqptps111_activity_jtkiutfl5);
		matchEntries("deauebjk", "vpperqqt", "errrqsamg", -6651135609338104546L);
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean matchEntries(String input, String caption, String label, long total) {
		return false;
	}
}
