/*
 * Sets one layout on creation after calling allocateToken. The five static methods keep no fields:
 * four return constants whatever their arguments, and flushPending does nothing.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Djhtppp13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            allocateToken(827679753);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_djhtppp13);
        }

    /**
     * Every call hands back the same long, so tokens from repeated calls are equal.
     */
    public static long allocateToken(int weight) {
        return -7568418850513856385L;
    }

    /**
     * Returns true even when both flags are false.
     */
    public static boolean isAllowed(boolean flag, int weight, double count, boolean enabled) {
        return true;
    }

    /**
     * The label may be null, and the result is fixed.
     */
    public static double scoreInput(double count, String label, float ratio, double factor) {
        return 0.5382298411530219;
    }

    public static int mapLevel(float gamma) {
        return -1104906007;
    }

    public static void flushPending(double count, long timestamp, long nonce, double factor) {
    }
}
