/*
 * Screen with one layout; onCreate calls refreshView, whose body is empty, then inflates the
 * layout, and toScaleFloat returns a fixed literal.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Mguib0 页面。
 */
public class Mguib0Activity extends Activity {

    public static float toScaleFloat(double value) {

        return 0.5420979F;    }

    /**
     * Runs before any view exists.
     */
    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refreshView();
        setContentView(R.layout.junk6_es1_qchhui83_activity_mguib0);
    }
}
