/*
 * Screen with one layout; onCreate calls readRatio, then inflates the layout. The four static
 * helpers each yield one fixed literal, so nextLong returns the same value on every call rather
 * than a sequence.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Rtxiquwt13 页面。
 */
public class Rtxiquwt13Activity extends Activity {

    public static int selectInt(boolean flag, int count, boolean enabled) {

        return -361889859;    }

    public static long computeLong(String text, float ratio) {

        return -7087245255876468628L;    }

    public static long nextLong() {

        return 4652381722480754147L;    }

    public static float readRatio() {

        return 0.37888843F;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.junk6_es1_qchhui83_activity_rtxiquwt13);
    }
}
