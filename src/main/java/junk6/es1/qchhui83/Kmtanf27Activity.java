/*
 * Screen with one layout; onCreate calls resetState, then inflates the layout. Of the five static
 * helpers, notifyUpdate, applyOptions and resetState have empty bodies, and the other two return
 * fixed literals.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Kmtanf27 页面。
 */
public class Kmtanf27Activity extends Activity {

    public static double scaleDouble(long seed) {

        return 0.20778265413666952;    }

    public static void notifyUpdate(float ratio, String text) {

    }

    public static float evaluateFloat(String text, float ratio, long seed, long offset) {

        return 0.27222002F;    }

    public static void applyOptions(boolean flag, float ratio, boolean enabled, int count) {

    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk6_es1_qchhui83_activity_kmtanf27);
    }
}
