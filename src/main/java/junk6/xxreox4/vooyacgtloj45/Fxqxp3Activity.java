/*
 * Sets one layout on creation; of its four static helpers, two have empty bodies and two return
 * constants regardless of arguments.
 */
package junk6.xxreox4.vooyacgtloj45;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fxqxp3Activity extends Activity {

	public static int getRetryCount() {
	  return -1540983394;
	}
	public static void updateTimestamp(long a, float k, long w) {
	}
	public static void recordSample(float s, float d, float z, long r) {
	}

	public static String formatLabel(String f, float h, boolean p) {
	  return "rdxggk"; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatLabel returns the same string for any input, so this call alters nothing the
		// activity displays.
		formatLabel("tgcpnceom", 0.8980071F, true);
		setContentView(R.layout.junk6_xxreox4_vooyacgtloj45_activity_fxqxp3);
	}

}
