/*
 * Screen with one layout; onCreate calls toggleLong with false before inflating it. The five
 * static helpers each return one fixed literal, read none of their parameters and share no state,
 * so they can be called in any order.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Deqgyru11 页面。
 */
public class Deqgyru11Activity extends Activity {

    public static long mixLong(long seed) {

        return 6898958029343457034L;    }

    public static double sampleDoubleValue() {

        return 0.9823513579338635;    }

    public static String formatText(int count, String text) {

        return "wapgq";    }

    public static boolean isReady() {

        return true;    }

    /**
     * Gives the same result for true and false.
     */
    public static long toggleLong(boolean flag) {

        return 1205356419204038696L;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleLong(false);
        setContentView(R.layout.junk6_es1_qchhui83_activity_deqgyru11);
    }
}
