/*
 * Shows a fixed layout after calling foldValues; each helper returns a literal and reads none of
 * its parameters, so no checksum or fold is computed from data.
 */
package junk5.xtv0.kypmomumylmig43;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rysnnekxm6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		foldValues(false, "fqmr", false, 5175124161991833602L);
		setContentView(R.layout.junk5_xtv0_kypmomumylmig43_activity_rysnnekxm6);
	}
	public static long computeChecksum(boolean rightResponse,boolean rightScore,int leftCode) {
		return -5780914667065445231L;
	}
	/**
	 * Returns false on every call.
	 */
	public static boolean isReady() {
		return false;
	}
	public static long foldValues(boolean leftSample,String leftGallery,boolean rightScore,long leftCell) {
		return -460435279352966997L;
	}
}
