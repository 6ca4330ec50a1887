/*
 * Screen with one layout; onCreate calls tuneFloat, then inflates the layout. keyText and
 * tuneFloat return fixed literals that no argument changes, so calling them has no side effects.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Weddkmwec22 页面。
 */
public class Weddkmwec22Activity extends Activity {

    public static String keyText(float ratio) {

        return "upxbaudsc";    }

    public static float tuneFloat(float ratio, boolean flag) {

        return 0.8510556F;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tuneFloat(0.49630386F,false);
        setContentView(R.layout.junk6_es1_qchhui83_activity_weddkmwec22);
    }
}
