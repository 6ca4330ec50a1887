/*
 * Screen with one layout; onCreate calls rankInt with literal arguments before inflating it.
 * rankInt and codeText each return a fixed literal regardless of input.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Ypmayvjn14 页面。
 */
public class Ypmayvjn14Activity extends Activity {

    /**
     * A null text or label is accepted, since neither is read.
     */
    public static int rankInt(String text, float ratio, double value, String label) {

        return 588288912;    }

    public static String codeText(int count, float ratio, long seed) {

        return "igwa";    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rankInt("abnhrgfo",0.7416613F,0.18829397730863207,"kidcp");
        setContentView(R.layout.junk6_es1_qchhui83_activity_ypmayvjn14);
    }
}
