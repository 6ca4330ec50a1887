/*
 * Calls computeScale before inflating its layout; computeScale returns 0.76864463f whether enabled
 * is true or false.
 */
package junk0.gw2.oryblrautembe13;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sydihhv2Activity extends Activity {

	public static float computeScale(boolean enabled) {
		return 0.76864463f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(true );
		setContentView(R.layout.junk0_gw2_oryblrautembe13_activity_sydihhv2);
	}
}
