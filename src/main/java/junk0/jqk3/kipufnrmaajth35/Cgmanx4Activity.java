/*
 * Calls computeIndex with literal arguments and then inflates its layout; computeIndex returns the
 * same negative int for any count, seed, limit and offset.
 */
package junk0.jqk3.kipufnrmaajth35;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cgmanx4Activity extends Activity {

	public static int computeIndex(int count, long seed, int limit, long offset) {
		return -300609893;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(-1924743769,-1047083464115507061L,234964762,5450741854270406130L );
		setContentView(R.layout.junk0_jqk3_kipufnrmaajth35_activity_cgmanx4);
	}
}
