/*
 * Screen with one layout; onCreate calls ratioDoubleValue with a negative count before inflating
 * it. All four static helpers return fixed literals and read none of their parameters, so negative
 * or out-of-range inputs are accepted.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Qbkvefhan8 页面。
 */
public class Qbkvefhan8Activity extends Activity {

    /**
     * Same float for any arguments.
     */
    public static float sampleFloat(long seed, float ratio, boolean flag, int count) {

        return 0.051513135F;    }

    public static double ratioDoubleValue(int count, boolean flag) {

        return 0.7512923225443218;    }

    public static String nameText(float ratio, double value) {

        return "itwuj";    }

    public static double weighDouble(float ratio, String text) {

        return 0.48703252905671757;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioDoubleValue(-3579681,false);
        setContentView(R.layout.junk6_es1_qchhui83_activity_qbkvefhan8);
    }
}
