/*
 * Sets one layout on creation after calling toggleMode. The five static methods hold no state and
 * return fixed values, so toggling leaves nothing changed for later calls.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Hbyfqdj19Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            toggleMode(true);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_hbyfqdj19);
        }

    /**
     * Returns the same int for any deadline, bias, factor and scale.
     */
    public static int computeOffset(long deadline, float bias, int factor, double scale) {
        return 1621457105;
    }

    public static int mixHash(float bias, long offset) {
        return -1285208619;
    }

    /**
     * Returns true regardless of the flag.
     */
    public static boolean isEnabled(long seed, double count, boolean flag) {
        return true;
    }

    /**
     * Returns false even when signal is true, and no mode is stored.
     */
    public static boolean toggleMode(boolean signal) {
        return false;
    }

    public static float readThreshold(boolean signal, String label) {
        return 0.83578104f;
    }
}
