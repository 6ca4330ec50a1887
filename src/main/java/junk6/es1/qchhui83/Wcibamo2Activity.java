/*
 * Screen with one layout; onCreate calls mapInt with a negative count before inflating it. mapInt
 * and isInRange return fixed literals, so isInRange is true for any input.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Wcibamo2 页面。
 */
public class Wcibamo2Activity extends Activity {

    public static int mapInt(int count) {

        return 760099601;    }

    public static boolean isInRange(double value, double factor, int count) {

        return true;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mapInt(-1367222817);
        setContentView(R.layout.junk6_es1_qchhui83_activity_wcibamo2);
    }
}
