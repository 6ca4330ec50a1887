/*
 * Screen with one layout; onCreate calls readFloat, then inflates the layout. hashLong, rateFloat
 * and readFloat return fixed literals and share no state.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Gobnmsx25 页面。
 */
public class Gobnmsx25Activity extends Activity {

    /**
     * Same result for every string, null included.
     */
    public static long hashLong(String text) {

        return 7900988186272218453L;    }

    public static float rateFloat(String text, boolean flag, String label) {

        return 0.42245007F;    }

    public static float readFloat() {

        return 0.23738915F;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readFloat();
        setContentView(R.layout.junk6_es1_qchhui83_activity_gobnmsx25);
    }
}
