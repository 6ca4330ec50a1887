/*
 * Calls readSize and then inflates the screen's layout. readSize and computeGauge return constants
 * whatever count or threshold they get, even negative ones, and clearBuffer has an empty body.
 */
package junk1.cpdil1.pcdtctu47;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gylyvyybf21Activity extends Activity {

    public static void clearBuffer() {
    }

    public static float computeGauge(long threshold) {
        return 0.5867291f;
    }

    public static int readSize(long count) {
        return 1213144128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize(-763771094940128358L);
        setContentView(R.layout.junk1_cpdil1_pcdtctu47_activity_gylyvyybf21);
    }
}
