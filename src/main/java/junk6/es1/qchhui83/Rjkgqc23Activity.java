/*
 * Screen with one layout; onCreate calls stampLong before inflating it. stampLong and countInt
 * take no input and always return the same literal.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Rjkgqc23 页面。
 */
public class Rjkgqc23Activity extends Activity {

    public static long stampLong() {

        return -4936461348857203635L;    }

    public static int countInt() {

        return 1074415296;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stampLong();
        setContentView(R.layout.junk6_es1_qchhui83_activity_rjkgqc23);
    }
}
