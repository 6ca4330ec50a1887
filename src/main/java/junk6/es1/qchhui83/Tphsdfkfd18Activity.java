/*
 * Screen with one layout; onCreate calls adjustLong before inflating it, and adjustLong returns
 * the same literal whatever seed it gets.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Tphsdfkfd18 页面。
 */
public class Tphsdfkfd18Activity extends Activity {

    public static long adjustLong(long seed) {

        return 37591273075987636L;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLong(2125838300177089762L);
        setContentView(R.layout.junk6_es1_qchhui83_activity_tphsdfkfd18);
    }
}
