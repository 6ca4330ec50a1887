/*
 * Inflates a single layout, first calling calculateIndex, which returns one fixed int for any
 * arguments.
 */
package junk6.we4.endbwlxtduu5;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ywhsoq1Activity extends Activity {

	public static int calculateIndex(int x, float k, float l, String y) {
	  return 1627086737;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calculateIndex touches no state, so the layout shown depends only on setContentView
		// below.
		calculateIndex(1459299439, 0.6855232F, 0.22246546F, "rtbxjs");
		setContentView(R.layout.junk6_we4_endbwlxtduu5_activity_ywhsoq1);
	}

}
