/*
 * Activity that inflates its layout and then calls scaleIndex, whose fixed float result is
 * discarded; the call leaves no state behind.
 */
package junk3.kvntc9.hjbuqksusrxox100;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Meofy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kvntc9_hjbuqksusrxox100_activity_meofy8);
		scaleIndex(1600464644);
	}

	public static float scaleIndex(int semiautomatic) {
		return 0.6525017F;
	}

}
