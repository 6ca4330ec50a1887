/*
 * Shows one layout when created. computeScale returns a fixed float for any flag and value, and
 * updateState has an empty body, so calling it changes nothing.
 */
package junk7.iipcj8.uswlkpgvcxw85;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kxafn13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iipcj8_uswlkpgvcxw85_activity_kxafn13);
		// Called after the layout is set, and the returned scale is discarded.
		computeScale(false, 0.5431189943382018);
	}
	public static float computeScale(boolean flag, double value) {
		return 0.0037401915F;
	}
	public static void updateState(long start, int count, float factor, long end) {
	}
}
