/*
 * Only inflates its layout in onCreate. None of the three static helpers is called there, and each
 * returns a fixed value whatever value, count or name it receives.
 */
package junk7.iipcj8.uswlkpgvcxw85;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vjbpxmp11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iipcj8_uswlkpgvcxw85_activity_vjbpxmp11);
	}
	public static float getOffset(double value, int count) {
		return 0.44086248F;
	}
	public static String getLabel() {
		return "pnu";
	}
	public static int getCount(double value, String name) {
		return 1323406342;
	}
}
