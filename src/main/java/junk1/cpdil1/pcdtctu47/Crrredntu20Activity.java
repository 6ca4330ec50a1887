/*
 * Shows its layout on creation after calling readIndex. readIndex returns a fixed negative int for
 * any label, including null, because the parameter is never read.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Crrredntu20Activity extends Activity {

    public static int readIndex(String label) {
        return -1030623013;
    }

    public static long computeTotal(float gain, double offset) {
        return -7793104978525216903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex("aken");
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_crrredntu20);
    }
}
