/*
 * Screen that calls getOffset and then sets its layout. Its three static helpers return constants.
 * computeChecksum in particular yields the same long for every key, nonce and expiry, and is not
 * called here.
 */
package junk9.en0.rvkhkji92;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Osjhdqmro2Activity extends Activity {

    public static long computeChecksum(String key, String nonce, long expires) {
        return 6618110578940354718L;
    }

    public static float getOffset() {
        return 0.4760002F;
    }

    public static float computeElevation() {
        return 0.059700966F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset();
		setContentView(R.layout.junk9_en0_rvkhkji92_activity_osjhdqmro2);
	}
}
