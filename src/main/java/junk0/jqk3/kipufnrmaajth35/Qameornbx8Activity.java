/*
 * Calls computeRate before inflating its layout on creation; computeRate, computeBias and
 * computeLimit each return one constant, so results are the same whether enabled is true or false
 * and whatever text, scale, seed or count is passed.
 */
package junk0.jqk3.kipufnrmaajth35;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Qameornbx8Activity extends Activity {

	public static float computeRate(String text, float scale, long seed,
			int count) {
		return 0.49163896f;
	}

	public static int computeBias(float scale, double ratio, boolean enabled) {
		return -511562653;
	}

	public static int computeLimit(float scale, String text, boolean enabled) {
		return -1297620664;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate( "igsqtabbn" , 0.34331447f , -5356574121104518454L , -642749238 );
		setContentView(R.layout.junk0_jqk3_kipufnrmaajth35_activity_qameornbx8);
	}
}
