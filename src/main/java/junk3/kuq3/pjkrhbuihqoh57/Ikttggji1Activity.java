/*
 * Activity that reads the constant from readBias, discards it, and inflates its layout; nothing
 * else happens on creation.
 */
package junk3.kuq3.pjkrhbuihqoh57;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ikttggji1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk3_kuq3_pjkrhbuihqoh57_activity_ikttggji1);
	}

	public static float readBias() {
		return 0.5642189F;
	}

}
