/*
 * Calls isReady, which answers true for any flag, factor, count and value, then inflates its
 * layout. The answer is not checked, so the layout is always set.
 */
package junk7.kiay3.vomsn77;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vldhmqft4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true, 0.9213428F, 917620670, 0.8646363921835031);
		setContentView(R.layout.junk7_kiay3_vomsn77_activity_vldhmqft4);
	}
	public static boolean isReady(boolean flag, float factor, int count, double value) {
		return true;
	}
}
