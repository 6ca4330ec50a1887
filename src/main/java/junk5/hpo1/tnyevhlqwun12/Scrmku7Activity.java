/*
 * Activity that only inflates its layout. adjustStamp ignores the time passed in and always
 * returns the same long.
 */
package junk5.hpo1.tnyevhlqwun12;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Scrmku7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_hpo1_tnyevhlqwun12_activity_scrmku7);
	}

	public static long adjustStamp(long time) {
		return 815065001477349095L;
	}

}
