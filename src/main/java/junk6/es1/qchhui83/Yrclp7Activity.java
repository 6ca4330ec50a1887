/*
 * Screen with one layout; onCreate calls shiftInt, then inflates the layout. gaugeValue, tallyInt,
 * weightFloat and shiftInt return fixed literals regardless of input, flushBuffer has an empty
 * body, and the class holds no fields.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Yrclp7 页面。
 */
public class Yrclp7Activity extends Activity {

    public static double gaugeValue(int count, float ratio) {

        return 0.9410817408079526;    }

    public static int tallyInt(double value, String text, boolean flag, float ratio) {

        return 127972663;    }

    public static float weightFloat(int count) {

        return 0.20685488F;    }

    /**
     * Same result for any count.
     */
    public static int shiftInt(int count) {

        return 1441932683;    }

    public static void flushBuffer(double value, boolean flag) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shiftInt(1916108997);
        setContentView(R.layout.junk6_es1_qchhui83_activity_yrclp7);
    }
}
