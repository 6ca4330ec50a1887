/*
 * Activity that checks an active flag and then sets its layout; the static helpers return literals
 * or have empty bodies.
 */
package junk4.ybhcj1.fhnfbqifsy94;

import android.app.Activity;
import android.os.Bundle;

public class Qpedijeff4Activity extends Activity {

    /**
     * Returns true even when passed false.
     */
    public static boolean isActive(boolean value) {
        return true;
    }

    public static void release() {

    }

    public static void notifyChange(double ratio, long offset, float x, String token) {

    }

    /**
     * Returns false for all inputs, so eligibility never holds.
     */
    public static boolean isEligible(double scale, float factor, long delay, boolean flag) {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true);

        setContentView(palm.youxiandot.happy.R.layout.junk4_ybhcj1_fhnfbqifsy94_activity_qpedijeff4);

    }
}
