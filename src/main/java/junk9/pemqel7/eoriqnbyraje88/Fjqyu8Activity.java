/*
 * Sets one layout on creation after calling measureWeight. The three static helpers ignore their
 * arguments, returning a fixed float, a fixed false or nothing, and share no state.
 */
package junk9.pemqel7.eoriqnbyraje88;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Fjqyu8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            measureWeight(0.4043187815924195, 8119328264544683379L, "ksypwrmb", true);
            setContentView(R.layout.junk9_pemqel7_eoriqnbyraje88_activity_fjqyu8);
        }

    public static void updateCounters(boolean enabled, int index, long nonce) {
    }

    /**
     * Returns false for every input, and a null tag does not throw because it is never read.
     */
    public static boolean checkFlag(double metric, String tag, float offset, long nonce) {
        return false;
    }

    public static float measureWeight(double metric, long nonce, String tag, boolean enabled) {
        return 0.86572963f;
    }
}
