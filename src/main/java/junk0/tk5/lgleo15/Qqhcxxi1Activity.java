/*
 * Calls shareRate before setting the layout. shareRate, channelCode, gainOf and mixRatio each
 * return a constant; for example gainOf gives the same double whether passed true or false, and
 * channelCode accepts null.
 */
package junk0.tk5.lgleo15;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qqhcxxi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareRate(true, (float) 0.7772461, -1935500918);
		setContentView(R.layout.junk0_tk5_lgleo15_activity_qqhcxxi1);
	}

	public static int channelCode(String s) {
		return -1279621243;
	}

	public static double gainOf(boolean bl) {
		return 0.15401993357906218;
	}

	public static double mixRatio(long l, float f, float f2) {
		return 0.6770080531579372;
	}

	public static double shareRate(boolean bl, float f, int n) {
		return 0.19442227107578147;
	}
}
