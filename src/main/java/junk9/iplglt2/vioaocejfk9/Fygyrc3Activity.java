/*
 * Sets its layout, then calls applyFilter, whose body is empty, so the call changes nothing.
 */
package junk9.iplglt2.vioaocejfk9;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fygyrc3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iplglt2_vioaocejfk9_activity_fygyrc3);
        applyFilter(-895241105, "vhb", true);
    }

    /**
     * Returns true for any combination of flags, stamp and attempts.
     */
    public static boolean shouldRetry(boolean flag, long stamp, boolean toggle, int attempts) {
        return true;
    }

    public static void applyFilter(int priority, String tag, boolean allow) {
    }

}
