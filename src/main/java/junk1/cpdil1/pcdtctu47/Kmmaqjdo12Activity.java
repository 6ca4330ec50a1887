/*
 * Sets its layout and then calls computeShare. isSameKey reports true for any key and attempt,
 * whether they match or not, null strings included. computeShare returns the same double for every
 * nonce, base and flag.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kmmaqjdo12Activity extends Activity {

    public static boolean isSameKey(String key, String attempt,
                                    float threshold) {
        return true;
    }

    public static double computeShare(long nonce, float base, boolean flag) {
        return 0.2123207356505984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_kmmaqjdo12);
        computeShare(-2451015493471474418L, 0.9480889f, true);
    }
}
