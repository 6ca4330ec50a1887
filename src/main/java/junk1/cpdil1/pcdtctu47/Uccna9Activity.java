/*
 * Calls readBalance and then inflates the layout. readBalance and isPending return fixed values,
 * with isPending false for every score. logEvent has an empty body, so no helper keeps state
 * between calls.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uccna9Activity extends Activity {

    public static boolean isPending(double score) {
        return false;
    }

    public static void logEvent(float stride, long factor, boolean expired,
                                String label) {
    }

    public static float readBalance() {
        return 0.4229098f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_uccna9);
    }
}
