/*
 * Shows a single screen by inflating one layout in onCreate. The static helpers take arguments but
 * ignore them, and each either returns a fixed value or does nothing.
 */
package junk7.iipcj8.uswlkpgvcxw85;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Afcxh1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyValue has an empty body, so this call changes no state before the layout is set.
		applyValue(0.9967585184691756, false);
		setContentView(R.layout.junk7_iipcj8_uswlkpgvcxw85_activity_afcxh1);
	}
	public static double computeRatio(float value) {
		return 0.43909905280705586D;
	}
	public static void applyValue(double value, boolean flag) {
	}
	public static boolean isEnabled() {
		return false;
	}
}
