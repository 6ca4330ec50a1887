/*
 * Sets one layout on creation, then calls computeBlend. The static methods return constants
 * without reading their inputs or touching shared state, so call order has no effect.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Cdyqup9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_cdyqup9);
            computeBlend(0.17264509f, 0.4433469852419658, 0.4900997885083641, true);
        }

    /**
     * true and false for enabled give the same double.
     */
    public static double computeBlend(float gamma, double alpha, double base, boolean enabled) {
        return 0.9263824168466579;
    }

    /**
     * Returns false for every base and nonce.
     */
    public static boolean checkLimit(double base, long nonce) {
        return false;
    }

    public static int readRetryLimit() {
        return 690153464;
    }
}
