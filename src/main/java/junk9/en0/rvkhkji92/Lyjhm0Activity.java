/*
 * Screen that sets its layout and then calls computeHeight, which returns a fixed float that
 * onCreate does not keep.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Lyjhm0Activity extends Activity {

    public static float computeHeight() {
        return 0.6557992F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_en0_rvkhkji92_activity_lyjhm0);
		computeHeight();
	}
}
