/*
 * On creation calls computeCode with literal arguments, then inflates its layout; computeCode
 * ignores its inputs and returns the same negative int each time.
 */
package junk0.ghw4.iahmnbxth31;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xqugajo21Activity extends Activity {

	public static int computeCode(String text, double ratio, float scale) {
		return -898119848;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCode( "sgwhuu" , 0.013002793811306979 , 0.5167549f );
		setContentView(R.layout.junk0_ghw4_iahmnbxth31_activity_xqugajo21);
	}
}
