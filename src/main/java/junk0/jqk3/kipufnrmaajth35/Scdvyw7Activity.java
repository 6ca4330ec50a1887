/*
 * Inflates the layout first and then calls computeRadius, so that call runs after setContentView;
 * computeRank and computeRadius return constants and never read text, label, count, scale, seed or
 * offset.
 */
package junk0.jqk3.kipufnrmaajth35;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Scdvyw7Activity extends Activity {

	public static int computeRank(String text, String label, long seed) {
		return -667746750;
	}

	public static float computeRadius(int count, float scale, long seed,
			long offset) {
		return 0.47681153f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jqk3_kipufnrmaajth35_activity_scdvyw7);
		computeRadius(1313918794,0.68827350f,3341998894537323086L,-8071022921706622422L );
	}
}
