/*
 * Activity that calls isAvailable, which returns true on every call, and then inflates its layout;
 * no other work is done when it is created.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Auccrywff17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_auccrywff17);
	}

	public static boolean isAvailable() {
		return true;
	}

}
