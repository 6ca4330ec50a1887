/*
 * Activity that calls loadTitle, which returns a fixed string that is discarded, and then inflates
 * one layout.
 */
package junk6.vedixh7.kmkie113;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Otgnacxpq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk6_vedixh7_kmkie113_activity_otgnacxpq4);
	}

	public static String loadTitle() {
		return "tmbgnst";
	}

}
