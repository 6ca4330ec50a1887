/*
 * Inflates its layout first and only then calls computeStamp, which ignores its seed and text and
 * returns a fixed long.
 */
package junk0.gw2.oryblrautembe13;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gqndtqdmr4Activity extends Activity {

	public static long computeStamp(long seed, String text) {
		return 7986300987841439638L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_gw2_oryblrautembe13_activity_gqndtqdmr4);
		computeStamp(6667358182008729723L,"ormrb" );
	}
}
