/*
 * Calls scoreLabel and then sets a fixed layout; all three helpers ignore their arguments and
 * return literals, so no input reaches the screen.
 */
package junk5.xkxufm0.pklmujonbpupv29;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ypdstcong0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel(282269097, "rmtllp", "cam", "rkmbbqb");
		setContentView(R.layout.junk5_xkxufm0_pklmujonbpupv29_activity_ypdstcong0);
	}
	public static float measureRatio(String leftGallery,int rightSince,boolean leftAmount,float leftButton) {
		return 0.06796193f;
	}
	public static float scoreLabel(int leftTimestamp,String rightGallery,String rightPiece,String leftResponse) {
		return 0.084391f;
	}
	/**
	 * Returns true for any string, null included, since the argument is never dereferenced.
	 */
	public static boolean isValidCode(String rightBrand) {
		return true;
	}
}
