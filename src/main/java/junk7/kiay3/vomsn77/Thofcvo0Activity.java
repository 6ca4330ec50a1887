/*
 * Only inflates its layout when created. reset and logName both have empty bodies, so calling them
 * changes or records nothing.
 */
package junk7.kiay3.vomsn77;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Thofcvo0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kiay3_vomsn77_activity_thofcvo0);
	}
	public static void reset() {
	}
	public static void logName(String name) {
	}
}
