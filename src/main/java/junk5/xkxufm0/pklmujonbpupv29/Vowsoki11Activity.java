/*
 * onCreate only inflates a fixed layout; the two static helpers beside it are not called from it
 * and each returns a constant regardless of input.
 */
package junk5.xkxufm0.pklmujonbpupv29;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vowsoki11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xkxufm0_pklmujonbpupv29_activity_vowsoki11);
	}
	public static String composeCaption(double rightTitle,boolean rightSite,int rightResponse) {
		return "duhylnmkff";
	}
	public static int countRetries(long leftTimestamp,double leftScore) {
		return -754410537;
	}
}
