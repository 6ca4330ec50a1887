/*
 * Inflates one fixed layout in onCreate; its static helpers return constants without reading their
 * arguments, so the formatLabel call before setContentView has no effect on what is shown.
 */
package junk5.xkxufm0.pklmujonbpupv29;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cyvkwgi7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("wgrmbgcgv");
		setContentView(R.layout.junk5_xkxufm0_pklmujonbpupv29_activity_cyvkwgi7);
	}
	public static String formatLabel(String rightGender) {
		return "guvqx";
	}
	public static String buildTag(int rightShard,String rightGallery,int leftVolume) {
		return "witxshkgyd";
	}
	public static String fetchCode() {
		return "mtjdga";
	}
	public static float readRatio(boolean leftPiece) {
		return 0.20111507f;
	}
}
