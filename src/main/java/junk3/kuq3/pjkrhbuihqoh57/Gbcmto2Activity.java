/*
 * Activity that calls computeRatio, which returns a fixed double, and then sets its layout; the
 * result is discarded, so only the layout resource shapes the screen.
 */
package junk3.kuq3.pjkrhbuihqoh57;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gbcmto2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.8536101966126651, -3313982740773349051L);
		setContentView(R.layout.junk3_kuq3_pjkrhbuihqoh57_activity_gbcmto2);
	}

	public static double computeRatio(double trusted, long prompt) {
		return 0.7708382795750107;
	}

}
