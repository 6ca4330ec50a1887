/*
 * Calls computeExpiry with a literal scale and seed and then inflates a fixed layout;
 * computeExpiry returns the same long for any input.
 */
package junk0.jqk3.kipufnrmaajth35;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rwyewgpj2Activity extends Activity {

	public static long computeExpiry(float scale, long seed) {
		return 1050717624957555666L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeExpiry(0.82723070f,5862006436415436393L );
		setContentView(R.layout.junk0_jqk3_kipufnrmaajth35_activity_rwyewgpj2);
	}
}
