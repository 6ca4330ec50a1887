/*
 * Inflates one layout after calling getVersionCode, a method that returns a fixed int.
 */
package junk6.xxreox4.vooyacgtloj45;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lrlwpnld1Activity extends Activity {

	public static int getVersionCode() {
	  return -1277927013;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getVersionCode has no side effects, so this line leaves the screen and the activity's
		// state as they were.
		getVersionCode();
		setContentView(R.layout.junk6_xxreox4_vooyacgtloj45_activity_lrlwpnld1);
	}

}
