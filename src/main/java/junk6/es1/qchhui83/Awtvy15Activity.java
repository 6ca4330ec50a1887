/*
 * Screen backed by a single layout; onCreate calls buildText before inflating it. Each of the five
 * static helpers returns the same literal on every call and reads none of its parameters, so no
 * result depends on input.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Awtvy15 页面。
 */
public class Awtvy15Activity extends Activity {

    /**
     * Ignores all three arguments, so a null text is accepted without error.
     */
    public static String buildText(long seed, String text, boolean flag) {

        return "rjbu";    }

    public static double sampleDouble() {

        return 0.5320354496976395;    }

    public static boolean verifyFlag(float ratio, float weight, String text, float scale) {

        return true;    }

    public static boolean checkBoolean(String text, float ratio, long seed, long offset) {

        return false;    }

    public static int pickInt(String text, boolean flag, double value, int count) {

        return -1912169609;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildText(-5819236434909716012L,"wfjq",true);
        setContentView(R.layout.junk6_es1_qchhui83_activity_awtvy15);
    }
}
