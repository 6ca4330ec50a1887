/*
 * Calls isActive and then inflates one layout; logNote has an empty body.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Klvcp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_klvcp13);
	}

	/**
	 * Returns false on every call because no state is consulted.
	 */
	public static boolean isActive() {
		  return false; }

        public static void logNote(String n, boolean u, float w) {
        }
}
