/*
 * Calls getWeight before inflating its layout. getWeight ignores the long it is given and returns
 * one fixed float, which onCreate discards.
 */
package junk7.kiay3.vomsn77;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Expkfqta6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(8761569135202806957L);
		setContentView(R.layout.junk7_kiay3_vomsn77_activity_expkfqta6);
	}
	public static float getWeight(long value) {
		return 0.19639468F;
	}
}
