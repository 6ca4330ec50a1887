/*
 * Screen that queries isLocked, which always returns false, ignores the answer and then sets its
 * layout. computeSpeed likewise returns a constant for any input.
 */
package junk9.dh0.svwcu86;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ytvasbw4Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static float computeSpeed(boolean fast, boolean reverse, double bias) {
        return 0.59023523F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();
		setContentView(R.layout.junk9_dh0_svwcu86_activity_ytvasbw4);
	}
}
