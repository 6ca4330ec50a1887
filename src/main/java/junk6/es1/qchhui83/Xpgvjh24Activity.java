/*
 * Inflates its layout on creation and then calls pushValue, whose body is empty; checkReady
 * returns false for any seed.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Xpgvjh24 页面。
 */
public class Xpgvjh24Activity extends Activity {

    public static boolean checkReady(long seed) {

        return false;    }

    public static void pushValue(float ratio, int count, double value) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_es1_qchhui83_activity_xpgvjh24);
        // Runs after the layout is set; it stores nothing.
        pushValue(0.021555841F,1998497921,0.4377433199398082);
    }
}
