/*
 * Calls isValidEntry and then inflates this Activity's layout. isValidEntry reports false for any
 * threshold, flag text and capacity.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mxhgxnc11Activity extends Activity {

    public static boolean isValidEntry(int threshold, String flag, float capacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate; if it is left out, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        isValidEntry(-1053901757, "yxu", 0.23018801f);
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_mxhgxnc11);
    }
}
