/*
 * Shows a fixed layout on creation after calling checkLimit, which returns false for any flag, int
 * and long, so its outcome does not depend on the values passed.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mjahctku0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(true, 1321766400, 1629866585860784614L);
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_mjahctku0);
	}
	public static boolean checkLimit(boolean rightPhoto,int rightBuffer,long leftClient) {
		return false;
	}
}
