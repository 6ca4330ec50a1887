/*
 * Sets one fixed layout, then calls computeToken, which ignores all four arguments and returns the
 * same long each time, so the screen does not depend on it.
 */
package junk5.xkxufm0.pklmujonbpupv29;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Emmvwtvpp2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xkxufm0_pklmujonbpupv29_activity_emmvwtvpp2);
		computeToken("vlcxibatf", 2060553204, "sxecgn", 0.5403677154302748);
	}
	public static long computeToken(String rightOrigin,int rightFavor,String leftSocket,double leftHeat) {
		return -1744394062942208319L;
	}
}
