/*
 * Screen with one layout; onCreate calls shiftFloat before inflating it. shiftFloat, isActive and
 * gainFloat each return a fixed literal, and isActive is false on every call.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Vrychsafe19 页面。
 */
public class Vrychsafe19Activity extends Activity {

    /**
     * Flag, ratio and value leave the result unchanged.
     */
    public static float shiftFloat(boolean flag, float ratio, double value) {

        return 0.83388764F;    }

    public static boolean isActive() {

        return false;    }

    public static float gainFloat(String text, long seed, float ratio) {

        return 0.5032835F;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shiftFloat(false,0.8758823F,0.4807454965844269);
        setContentView(R.layout.junk6_es1_qchhui83_activity_vrychsafe19);
    }
}
