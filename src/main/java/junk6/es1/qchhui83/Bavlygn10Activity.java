/*
 * Screen with one layout; onCreate calls measureDouble, then inflates the layout. measureDouble,
 * generateLong and scaleFloat each return a fixed literal regardless of arguments.
 */
package junk6.es1.qchhui83;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

/**
 * Bavlygn10 页面。
 */
public class Bavlygn10Activity extends Activity {

    /**
     * The text argument is never read, so null is accepted.
     */
    public static double measureDouble(String text) {

        return 0.7425749457395119;    }

    public static long generateLong() {

        return 7330696848644691042L;    }

    public static float scaleFloat(float ratio, long seed, long offset, int count) {

        return 0.73257023F;    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureDouble("btci");
        setContentView(R.layout.junk6_es1_qchhui83_activity_bavlygn10);
    }
}
