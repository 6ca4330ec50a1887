/*
 * Calls isQueued and then inflates this Activity's layout resource. isQueued reports true for any
 * nonce without queuing anything.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Vsklrofqe23Activity extends Activity {

    public static boolean isQueued(long nonce) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued(1058140020262199788L);
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_vsklrofqe23);
    }
}
