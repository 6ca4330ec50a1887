/*
 * Activity that calls makeToken, ignores the long it returns and inflates a single layout.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Olkchlu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken();
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_olkchlu2);
	}

	public static String chooseLabel(boolean flag, float scale) {
		return "fgsmt";
	}

	/**
	 * Neither mask nor reverse is read; the result is always true.
	 */
	public static boolean checkFlag(int mask, boolean reverse) {
		return true;
	}

	public static long makeToken() {
		return -2024025772002780272L;
	}

}
