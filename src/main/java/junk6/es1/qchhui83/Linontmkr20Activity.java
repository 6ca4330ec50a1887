/*
 * Screen with one layout; onCreate calls countItems with four literals before inflating it.
 * isEnabled, countItems and gaugeDouble each return a fixed literal regardless of input.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Linontmkr20 页面。
 */
public class Linontmkr20Activity extends Activity {

    public static boolean isEnabled() {

        return true;    }

    /**
     * The count is the same for every combination of arguments.
     */
    public static int countItems(double value, float ratio, boolean flag, float weight) {

        return 1994508240;    }

    public static double gaugeDouble() {

        return 0.47859470330946896;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(0.7843012347455922,0.1439519F,false,0.04909426F);
        setContentView(R.layout.junk6_es1_qchhui83_activity_linontmkr20);
    }
}
