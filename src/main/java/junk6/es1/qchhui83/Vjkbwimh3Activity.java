/*
 * On creation it runs the superclass setup and inflates its layout, nothing more. clampFloat,
 * averageDouble and sumDouble return fixed literals without reading their arguments, and
 * recordValues has an empty body.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Vjkbwimh3 页面。
 */
public class Vjkbwimh3Activity extends Activity {

    /**
     * Returns one literal; value, factor, flag and bias have no effect.
     */
    public static float clampFloat(double value, double factor, boolean flag, double bias) {

        return 0.016656458F;    }

    public static double averageDouble(boolean flag, int count, int index, String text) {

        return 0.7945551729238953;    }

    public static double sumDouble(long seed, long offset, int count, long limit) {

        return 0.5459829553891906;    }

    public static void recordValues(double value, long seed) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_es1_qchhui83_activity_vjkbwimh3);
    }
}
