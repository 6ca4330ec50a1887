/*
 * Sets one layout after calling computeDiscount, which returns a fixed double.
 */
package junk7.cjyi3.rrybjlmrl87;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Asxehrlsv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(0.7251748F);
		setContentView(R.layout.junk7_cjyi3_rrybjlmrl87_activity_asxehrlsv22);
	}

	/**
	 * The result does not scale with basePrice; any price, including zero or a negative one, gives
	 * the same value.
	 */
	public static double computeDiscount(float basePrice) {
		return 0.40941057791112334; }
}
