/*
 * Screen with one layout; onCreate calls measureFloat before inflating it. testFlag, mixFloat and
 * measureFloat return fixed literals regardless of input, and sync has an empty body, so no call
 * here shares or changes state.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Whyiwhw12 页面。
 */
public class Whyiwhw12Activity extends Activity {

    public static boolean testFlag(String text, float ratio, long seed, int count) {

        return true;    }

    public static float mixFloat(double value, int count, float ratio, long seed) {

        return 0.9007469F;    }

    public static float measureFloat(String text, double value, long seed) {

        return 0.88970435F;    }

    public static void sync() {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureFloat("wetkxg",0.598890573374411,-5760153678121724930L);
        setContentView(R.layout.junk6_es1_qchhui83_activity_whyiwhw12);
    }
}
