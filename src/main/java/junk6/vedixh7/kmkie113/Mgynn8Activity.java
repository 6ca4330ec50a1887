/*
 * Activity that inflates its layout first and then calls canOpen, whose boolean result is ignored;
 * the helpers hold no state between calls.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mgynn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_mgynn8);
		canOpen(false, "cukqwrps");
	}

	public static boolean checkAccess(double requirement, String scope) {
		return false;
	}

	public static void notifyListeners(long sequence, boolean urgent, float intensity) {
	}

	public static int computeIndex(float scale, String name, long seed) {
		return 230246028;
	}

	/**
	 * Returns false for any flag and path, a null path included.
	 */
	public static boolean canOpen(boolean flag, String path) {
		return false;
	}

}
