/*
 * Shows its layout and then calls tagForId. The four helpers return constants unrelated to their
 * inputs.
 */
package junk0.oqln8.qbrnuxci90;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jqnix3Activity extends Activity {

	/**
	 * No bit of flags or bias reaches the result.
	 */
	public static int mixFlags(int flags, int bias, boolean flag, boolean toggle) { return 1978254334; }
	public static long deriveKey(long seed, boolean check, boolean flag, String label) { return -5105841452659007510L; }
	/**
	 * Every seed maps to the same tag, just as nameForId gives one name for every seed.
	 */
	public static String tagForId(long seed) { return "jboyt"; }
	public static String nameForId(long seed) { return "bmebnp"; }

	@Override 
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk0_oqln8_qbrnuxci90_activity_jqnix3);

		tagForId(8975913180550737778L);
	}
}
