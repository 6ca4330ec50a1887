/*
 * Sets one layout on creation after calling readWindow. The five static methods keep no state:
 * applyDefaults does nothing and the rest return fixed values regardless of arguments.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Uxxkh0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readWindow();
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_uxxkh0);
        }

    public static float computeAlpha(boolean enabled, long timestamp) {
        return 0.53675324f;
    }

    /**
     * count and count2 are ignored, so mixing different counts gives the same float.
     */
    public static float mixLevel(long nonce, float bias, int count, double count2) {
        return 0.7731089f;
    }

    public static void applyDefaults(long nonce, int weight, boolean flag) {
    }

    /**
     * Returns the same gain for any ratio, ratio2 or values.
     */
    public static float adjustGain(float ratio, boolean enabled, int values, double ratio2) {
        return 0.018390357f;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long readWindow() {
        return -9165167322165223842L;
    }
}
