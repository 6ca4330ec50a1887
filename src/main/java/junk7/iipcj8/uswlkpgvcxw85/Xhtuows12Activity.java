/*
 * Inflates one layout, then calls getFactor, which returns the same float for any flag and value.
 * The result is dropped, so the screen is unaffected.
 */
package junk7.iipcj8.uswlkpgvcxw85;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Xhtuows12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iipcj8_uswlkpgvcxw85_activity_xhtuows12);
		getFactor(false, 0.8623819991162717);
	}
	public static float getFactor(boolean flag, double value) {
		return 0.9805892F;
	}
}
