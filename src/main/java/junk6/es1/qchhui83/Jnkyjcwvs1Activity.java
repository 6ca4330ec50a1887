/*
 * Screen with one layout; onCreate calls checkDouble with three literals before inflating it. The
 * four static helpers return constants and ignore their parameters, so checkDouble is true for any
 * input.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Jnkyjcwvs1 页面。
 */
public class Jnkyjcwvs1Activity extends Activity {

    public static String tagText() {

        return "fvjq";    }

    /**
     * False for every seed.
     */
    public static boolean acceptsLong(long seed) {

        return false;    }

    public static float blendFloat(boolean flag, double value, int count, double factor) {

        return 0.7717212F;    }

    public static boolean checkDouble(double value, float ratio, double factor) {

        return true;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkDouble(0.9879186167288639,0.11015046F,0.7471176868048035);
        setContentView(R.layout.junk6_es1_qchhui83_activity_jnkyjcwvs1);
    }
}
