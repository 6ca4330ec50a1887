/*
 * Shows a single fixed layout when the screen is created; the static helpers beside onCreate
 * ignore their arguments and each returns one constant, so nothing here holds state or depends on
 * call order.
 */
package junk5.xkxufm0.pklmujonbpupv29;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Aemsr8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xkxufm0_pklmujonbpupv29_activity_aemsr8);
		// evaluateThreshold returns false for any input, so this call changes nothing on screen.
		evaluateThreshold(0.6915798527315636, 0.63388985f);
	}
	public static boolean evaluateThreshold(double leftScope,float leftStair) {
		return false;
	}
	public static long deriveSeed(long leftTable,double leftProxy,double rightAcre) {
		return 8103512318275639824L;
	}
	public static long scaleLevel(int leftMinutes) {
		return 3751432112911065728L;
	}
	public static int measureOffset(boolean leftSuite,long rightElite,double rightTicket) {
		return -1006646706;
	}
	public static int mixBits(int rightSchool) {
		return -1523301369;
	}
}
