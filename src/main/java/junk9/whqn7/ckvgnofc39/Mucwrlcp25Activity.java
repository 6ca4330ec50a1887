/*
 * Sets one layout on creation after calling isActive. The three static methods return constants
 * without reading their arguments, so the flags passed in change nothing.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Mucwrlcp25Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isActive(-8231029370338696896L, false, false);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_mucwrlcp25);
        }

    /**
     * Returns true even when all three flags are false.
     */
    public static boolean combineFlags(boolean flag, boolean signal, boolean enabled) {
        return true;
    }

    public static String describeLevel(float gamma) {
        return "jpp";
    }

    /**
     * Reports active for any deadline, even with enabled false as in onCreate.
     */
    public static boolean isActive(long deadline, boolean enabled, boolean toggled) {
        return true;
    }
}
