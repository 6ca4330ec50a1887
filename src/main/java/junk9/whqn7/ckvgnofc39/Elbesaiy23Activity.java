/*
 * Sets one layout on creation, then calls countItems. The static methods ignore their arguments,
 * with logEvent doing nothing and the others returning constants, so no state links them.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Elbesaiy23Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_elbesaiy23);
            countItems(0.66651475f, "wauyawwpfi");
        }

    public static void logEvent(long timestamp) {
    }

    /**
     * Returns false for any deadline, past or future.
     */
    public static boolean isOverdue(long deadline) {
        return false;
    }

    /**
     * Returns the same count for every label, null included.
     */
    public static int countItems(float gamma, String label) {
        return 1357091104;
    }

    public static long sampleDuration(double count, float ratio, boolean enabled, double factor) {
        return -8691456605359368105L;
    }
}
