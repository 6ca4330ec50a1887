/*
 * Screen with one layout; onCreate calls logEvent before inflating it. logEvent's body is empty,
 * so nothing is written anywhere, and timestampDouble returns the same literal on every call, not
 * a clock reading.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Omrah21 页面。
 */
public class Omrah21Activity extends Activity {

    public static void logEvent(String text, double value, boolean flag, int count) {

    }

    public static double timestampDouble() {

        return 0.7453645181586007;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent("wbwtvy",0.2221800938180083,true,1405833535);
        setContentView(R.layout.junk6_es1_qchhui83_activity_omrah21);
    }
}
