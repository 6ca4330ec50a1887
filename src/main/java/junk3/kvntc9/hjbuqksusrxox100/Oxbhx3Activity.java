/*
 * Activity that only inflates its layout on creation; readOffset returns a fixed float and is not
 * called from onCreate.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Oxbhx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_oxbhx3);
	}

	public static float readOffset() {
		return 0.7241494F;
	}

}
