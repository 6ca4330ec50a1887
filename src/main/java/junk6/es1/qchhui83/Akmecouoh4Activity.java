/*
 * On creation, calls computeScore and then inflates this screen's layout; both static helpers
 * return a fixed constant, whatever arguments they receive.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Akmecouoh4 页面。
 */
public class Akmecouoh4Activity extends Activity {

    public static long deriveLong(int count, double value, int index) {

        return 4622985094795084128L;
    }

    public static double computeScore(long seed, float ratio, boolean flag, double value) {

        return 0.14532640562059174;    }

    @Override
    public void onCreate(Bundle b) {
        // Android requires the superclass call first; if it is skipped, the framework throws.
        super.onCreate(b);
        computeScore(-6091299038692006917L,0.89726156F,false,0.6084406931681011);
        setContentView(R.layout.junk6_es1_qchhui83_activity_akmecouoh4);
    }
}
