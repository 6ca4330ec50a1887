/*
 * Displays one screen. onCreate sets the content layout first and only then calls readDelay, which
 * returns a constant float.
 */
package junk5.jmijnc4.rjpmiae98;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rgcfka2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jmijnc4_rjpmiae98_activity_rgcfka2);
		readDelay();
	}

	public static float readDelay() {
		return 0.071187556f;
	}
}
