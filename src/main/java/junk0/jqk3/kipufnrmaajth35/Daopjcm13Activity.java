/*
 * Calls isEnabled before inflating a fixed layout; isEnabled returns false for every seed and
 * text, null text included.
 */
package junk0.jqk3.kipufnrmaajth35;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Daopjcm13Activity extends Activity {

	public static boolean isEnabled(long seed, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(5760852550488297328L,"cfdn" );
		setContentView(R.layout.junk0_jqk3_kipufnrmaajth35_activity_daopjcm13);
	}
}
