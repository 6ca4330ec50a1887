/*
 * Sets a fixed layout, then calls buildPrefix; all three helpers return literals regardless of the
 * score, key, ordinal or other values passed.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vdvjeiwtc4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_vdvjeiwtc4);
		buildPrefix(0.7965552153834812, "nftprhdq", -1088605127);
	}
	public static String buildPrefix(double leftScore,String leftKey,int rightOrdinal) {
		return "bisrjomjg";
	}
	/**
	 * Returns the same negative int even when the strings match, since no comparison takes place.
	 */
	public static int countMatches(String rightGender,long rightTicket,String rightSite,float rightVolume) {
		return -2089299499;
	}
	public static String renderText(float rightGroup,long rightChecksum,String leftBrand) {
		return "chaev";
	}
}
